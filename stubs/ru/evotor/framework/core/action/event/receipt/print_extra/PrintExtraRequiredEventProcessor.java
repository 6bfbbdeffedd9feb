package ru.evotor.framework.core.action.event.receipt.print_extra;

/**
 * Stand-in for the Evotor terminal's integration library, written from its callers here only.
 * The processor that the terminal calls with an action, a PrintExtraRequiredEvent and a
 * callback.
 */
public abstract class PrintExtraRequiredEventProcessor
	extends ru.evotor.framework.core.action.processor.ActionProcessor
{
	public abstract void call (String action, PrintExtraRequiredEvent event, ru.evotor.framework.core.action.processor.ActionProcessor.Callback callback);
}
