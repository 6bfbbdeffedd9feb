/*
 * Has no assertions: it passes only if none of the launches throws, and it works as a single
 * runnable sequence for reading the log.
 */
package app.droid.peers;

/**
 * The start: plays the host's part and no more. Android (Robolectric) launches both activities to
 * resumed, creates and starts the discount service and asks it for its processors, and sends the
 * broadcast that the manifest routes to MyReceiver, with the runtime stand-in's log on stdout.
 * Run: mvn -B -ntp test -Dtest=Start -Drobolectric.logging=stdout
 */
@org.junit.runner.RunWith (org.robolectric.RobolectricTestRunner.class)
public class Start
{
	@org.junit.Test
	public void start ()
	{
		org.robolectric.Robolectric.buildActivity (selletec.OrderInfoActivity.class).setup ();
		android.app.Activity activity = org.robolectric.Robolectric.buildActivity (veltevex.EvotorDiscountActivity.class).setup ().get ();
		// startCommand(0, 1) delivers onStartCommand with no flags and start id 1;
		// createProcessors is then called directly.
		org.robolectric.Robolectric.buildService (veltevex.EvotorDiscountService.class).create ().startCommand (0, 1).get ().createProcessors ();
		activity.sendBroadcast (new android.content.Intent ("app.droid.peers.RECEIVE"));
		// The broadcast waits on the main looper, so idling it is what delivers the intent to the
		// receiver.
		org.robolectric.Shadows.shadowOf (android.os.Looper.getMainLooper ()).idle ();
	}
}
