package ru.evotor.framework.core;

/**
 * Stand-in for the Evotor terminal's integration library, written from its callers here only.
 * The terminal asks the service for its processors.
 */
public abstract class IntegrationService
	extends android.app.Service
{
	public abstract java.util.Map createProcessors ();

	@Override
	public android.os.IBinder onBind (android.content.Intent intent)
	{
		// This stub returns null, so nothing can bind, while Evotor's library returns a binder.
		return null;
	}
}
