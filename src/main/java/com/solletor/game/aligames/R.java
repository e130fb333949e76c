package com.solletor.game.aligames;

public final class R {
	public static final class attr {
	}

	public static final class drawable {
		public static final int icon = 0x7f020000;
		public static final int image_buttom = 0x7f020001;
		public static final int image_left = 0x7f020002;
		public static final int image_right = 0x7f020003;
		public static final int image_up = 0x7f020004;
		public static final int login_btn = 0x7f020005;
		public static final int xdw_main_bg = 0x7f020006;
	}

	public static final class id {
		public static final int gameLoginBtn = 0x7f050000;
	}

	public static final class layout {
		public static final int login = 0x7f030000;
		public static final int splashscreen = 0x7f030001;
	}

	public static final class string {
		public static final int app_name = 0x7f040001;
		public static final int hello = 0x7f040000;
	}
}
