package ru.evotor.framework.core;

/**
 * Stand-in for the Evotor terminal's integration library, written from its callers here only.
 * What runs when the integration manager completes.
 */
public interface IntegrationManagerCallback
{
	void run (IntegrationManagerFuture future);
}
