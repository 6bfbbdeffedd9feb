/*
 * Handles the Evotor print-extra-required event for a receipt by forwarding the action, the event
 * and the callback to managed .NET code. The class registers its single native method at load
 * time, the constructor binds a managed peer for this exact class, and refList holds the Java
 * references that peer asks to keep.
 */
package veltevex;

public class EvotorDiscountService_PrintExtraProcessor
	extends ru.evotor.framework.core.action.event.receipt.print_extra.PrintExtraRequiredEventProcessor
	implements
		mono.android.IGCUserPeer
{
/** @hide */
	public static final String __md_methods;
	static {
		__md_methods = 
			"n_call:(Ljava/lang/String;Lru/evotor/framework/core/action/event/receipt/print_extra/PrintExtraRequiredEvent;Lru/evotor/framework/core/action/processor/ActionProcessor$Callback;)V:GetCall_Ljava_lang_String_Lru_evotor_framework_core_action_event_receipt_print_extra_PrintExtraRequiredEvent_Lru_evotor_framework_core_action_processor_ActionProcessor_Callback_Handler\n" +
			"";
		mono.android.Runtime.register ("Fraisys.Droid.Sources.Features.Evotor.EvotorDiscountService+PrintExtraProcessor, Fraisys.Droid", EvotorDiscountService_PrintExtraProcessor.class, __md_methods);
	}


	public EvotorDiscountService_PrintExtraProcessor ()
	{
		super ();
		if (getClass () == EvotorDiscountService_PrintExtraProcessor.class)
			mono.android.TypeManager.Activate ("Fraisys.Droid.Sources.Features.Evotor.EvotorDiscountService+PrintExtraProcessor, Fraisys.Droid", "", this, new java.lang.Object[] {  });
	}



	public void call (java.lang.String action, ru.evotor.framework.core.action.event.receipt.print_extra.PrintExtraRequiredEvent event, ru.evotor.framework.core.action.processor.ActionProcessor.Callback callback)
	{
		// The arguments go through unchanged and in the order of the registered JNI signature, so
		// changing this method's parameters means changing the mapping string too.
		n_call (action, event, callback);
	}

	private native void n_call (java.lang.String action, ru.evotor.framework.core.action.event.receipt.print_extra.PrintExtraRequiredEvent event, ru.evotor.framework.core.action.processor.ActionProcessor.Callback callback);

	private java.util.ArrayList refList;
	public void monodroidAddReference (java.lang.Object obj)
	{
		// The list is created on first use, so a peer that never adds a reference allocates
		// nothing; adding the same object twice keeps two entries.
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
