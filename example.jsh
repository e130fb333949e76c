import com.solletor.game.*;

// after login: keep the session id
AccountInfo.instance().setSid("demo-sid");
// a later screen reads it back
System.out.println("gameId=" + UCSdkConfig.gameId + " sid=" + AccountInfo.instance().getSid());
/exit
