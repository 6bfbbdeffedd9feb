package ru.evotor.framework.core.action.processor;

/**
 * Stand-in for the Evotor terminal's integration library, written from its callers here only.
 * A processor of one of the terminal's actions.
 */
public abstract class ActionProcessor
{
	/** Where a processor replies to the terminal. */
	public interface Callback
	{
	}
}
