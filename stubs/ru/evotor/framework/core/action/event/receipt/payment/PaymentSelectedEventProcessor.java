package ru.evotor.framework.core.action.event.receipt.payment;

/**
 * Stand-in for the Evotor terminal's integration library, written from its callers here only.
 * The processor that the terminal calls with an action, a PaymentSelectedEvent and a
 * callback.
 */
public abstract class PaymentSelectedEventProcessor
	extends ru.evotor.framework.core.action.processor.ActionProcessor
{
	public abstract void call (String action, PaymentSelectedEvent event, ru.evotor.framework.core.action.processor.ActionProcessor.Callback callback);
}
