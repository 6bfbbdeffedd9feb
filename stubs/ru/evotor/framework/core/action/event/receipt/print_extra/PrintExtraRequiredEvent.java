package ru.evotor.framework.core.action.event.receipt.print_extra;

/**
 * Stand-in for the Evotor terminal's integration library, written from its callers here only.
 * The event that the terminal hands to a PrintExtraRequiredEventProcessor.
 */
public class PrintExtraRequiredEvent
{
}
