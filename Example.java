/*
 * Small demo entry point that logs a start message, then prints a permission name, a notification
 * id and every ViewState.
 */
import com.online.dating.app.free.Manifest;
import com.online.dating.app.free.notification.NotificationId;
import com.online.dating.app.free.utility.Logcat;
import com.online.dating.app.free.view.ViewState;

public class Example {
	public static void main(String[] args) {
		Logcat.d(Logcat.TAG, "example started");
		System.out.println(Manifest.permission.C2D_MESSAGE);
		System.out.println(NotificationId.TYPE_PARSE);
		for (ViewState state : ViewState.values()) {
			// Each ordinal follows declaration order.
			System.out.println(state + " " + state.ordinal());
		}
	}
}
