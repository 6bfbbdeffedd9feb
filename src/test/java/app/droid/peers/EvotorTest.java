/*
 * Checks under Robolectric that the Evotor discount peers hand their work to managed code.
 * Runtime.bind attaches a recording lambda to each native, the Android objects are built or called
 * as the host would, and each lambda records its arguments so the asserts can compare them with
 * what was sent in.
 */
package app.droid.peers;

/**
 * The discount service with its processors, the discount activity, the integration
 * manager's callback and the receiver that the manifest declares.
 */
@org.junit.runner.RunWith (org.robolectric.RobolectricTestRunner.class)
public class EvotorTest
{
	@org.junit.Test
	public void serviceHandsOverTheManagedProcessorsAndTheyForwardCalls () throws Exception
	{
		java.util.List<java.lang.Object> received = new java.util.ArrayList<> ();
		java.util.Map<String, java.lang.Object> processors = new java.util.HashMap<> ();
		// While the map is empty the bound handler returns null, so the first createProcessors
		// call yields null and the later one, after both puts, yields that same map object.
		mono.android.Runtime.bind (veltevex.EvotorDiscountService.class, "n_createProcessors", (peer, args) -> processors.isEmpty () ? null : processors);
		mono.android.Runtime.bind (veltevex.EvotorDiscountService_PaymentProcessor.class, "n_call", (peer, args) -> received.addAll (java.util.Arrays.asList (args)));
		mono.android.Runtime.bind (veltevex.EvotorDiscountService_PrintExtraProcessor.class, "n_call", (peer, args) -> received.addAll (java.util.Arrays.asList (args)));
		veltevex.EvotorDiscountService service = org.robolectric.Robolectric.buildService (veltevex.EvotorDiscountService.class).create ().get ();
		org.junit.Assert.assertNull (service.createProcessors ());
		processors.put ("payment", new veltevex.EvotorDiscountService_PaymentProcessor ());
		processors.put ("print_extra", new veltevex.EvotorDiscountService_PrintExtraProcessor ());
		org.junit.Assert.assertSame (processors, service.createProcessors ());
		ru.evotor.framework.core.action.event.receipt.payment.PaymentSelectedEvent payment = new ru.evotor.framework.core.action.event.receipt.payment.PaymentSelectedEvent ();
		ru.evotor.framework.core.action.event.receipt.print_extra.PrintExtraRequiredEvent printExtra = new ru.evotor.framework.core.action.event.receipt.print_extra.PrintExtraRequiredEvent ();
		// An empty anonymous Callback is enough, because only its identity is compared.
		ru.evotor.framework.core.action.processor.ActionProcessor.Callback callback = new ru.evotor.framework.core.action.processor.ActionProcessor.Callback () { };
		((ru.evotor.framework.core.action.event.receipt.payment.PaymentSelectedEventProcessor) processors.get ("payment")).call ("payment", payment, callback);
		((ru.evotor.framework.core.action.event.receipt.print_extra.PrintExtraRequiredEventProcessor) processors.get ("print_extra")).call ("print_extra", printExtra, null);
		// Both processors append all three arguments in call order, giving name, event and
		// callback for payment, then the same for print_extra, whose null callback passes through
		// as null.
		org.junit.Assert.assertEquals (java.util.Arrays.asList ("payment", payment, callback, "print_extra", printExtra, null), received);
	}

	@org.junit.Test
	public void activityCallbackAndReceiverReachTheManagedSide () throws Exception
	{
		java.util.List<java.lang.Object> received = new java.util.ArrayList<> ();
		mono.android.Runtime.bind (veltevex.DroidEvotorService_Callback.class, "n_run", (peer, args) -> received.add (args [0]));
		// onReceive's arguments are the context and then the intent, so args[1] is the delivered
		// Intent.
		mono.android.Runtime.bind (veltevex.MyReceiver.class, "n_onReceive", (peer, args) -> received.add (args [1]));
		veltevex.EvotorDiscountActivity activity = org.robolectric.Robolectric.buildActivity (veltevex.EvotorDiscountActivity.class).setup ().get ();
		// assertForwarded reads the monodroid log, so setup alone must already have reached every
		// native in the activity's tables.
		StatisticsTest.assertForwarded (activity);
		ru.evotor.framework.core.IntegrationManagerFuture future = new ru.evotor.framework.core.IntegrationManagerFuture () { };
		new veltevex.DroidEvotorService_Callback ().run (future);
		android.content.Intent broadcast = new android.content.Intent ("app.droid.peers.RECEIVE");
		activity.sendBroadcast (broadcast);
		// The broadcast is delivered through the main looper, which is idled before the receiver's
		// entry is read.
		StatisticsTest.idle ();
		// The callback ran synchronously before the broadcast, so the future is entry 0 and the
		// intent, compared by its action, is entry 1.
		org.junit.Assert.assertSame (future, received.get (0));
		org.junit.Assert.assertEquals (broadcast.getAction (), ((android.content.Intent) received.get (1)).getAction ());
	}
}
