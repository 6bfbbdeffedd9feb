/*
 * Handles the Evotor payment-selected event by passing the action name, the event and the callback
 * straight to managed .NET code, which decides the reply. Registration at class load ties n_call
 * to its managed handler, and the no-argument constructor binds a managed peer only for this exact
 * class. refList keeps Java objects alive on behalf of that peer.
 */
package veltevex;

public class EvotorDiscountService_PaymentProcessor
	extends ru.evotor.framework.core.action.event.receipt.payment.PaymentSelectedEventProcessor
	implements
		mono.android.IGCUserPeer
{
/** @hide */
	public static final String __md_methods;
	static {
		__md_methods = 
			"n_call:(Ljava/lang/String;Lru/evotor/framework/core/action/event/receipt/payment/PaymentSelectedEvent;Lru/evotor/framework/core/action/processor/ActionProcessor$Callback;)V:GetCall_Ljava_lang_String_Lru_evotor_framework_core_action_event_receipt_payment_PaymentSelectedEvent_Lru_evotor_framework_core_action_processor_ActionProcessor_Callback_Handler\n" +
			"";
		mono.android.Runtime.register ("Fraisys.Droid.Sources.Features.Evotor.EvotorDiscountService+PaymentProcessor, Fraisys.Droid", EvotorDiscountService_PaymentProcessor.class, __md_methods);
	}


	public EvotorDiscountService_PaymentProcessor ()
	{
		super ();
		if (getClass () == EvotorDiscountService_PaymentProcessor.class)
			mono.android.TypeManager.Activate ("Fraisys.Droid.Sources.Features.Evotor.EvotorDiscountService+PaymentProcessor, Fraisys.Droid", "", this, new java.lang.Object[] {  });
	}



	public void call (java.lang.String action, ru.evotor.framework.core.action.event.receipt.payment.PaymentSelectedEvent event, ru.evotor.framework.core.action.processor.ActionProcessor.Callback callback)
	{
		// The framework's callback reaches managed code untouched, so any reply to the framework
		// has to be sent from there; nothing more is done here once the native call returns.
		n_call (action, event, callback);
	}

	private native void n_call (java.lang.String action, ru.evotor.framework.core.action.event.receipt.payment.PaymentSelectedEvent event, ru.evotor.framework.core.action.processor.ActionProcessor.Callback callback);

	private java.util.ArrayList refList;
	public void monodroidAddReference (java.lang.Object obj)
	{
		if (refList == null)
			refList = new java.util.ArrayList ();
		refList.add (obj);
	}

	public void monodroidClearReferences ()
	{
		if (refList != null)
			refList.clear ();
	}
}
