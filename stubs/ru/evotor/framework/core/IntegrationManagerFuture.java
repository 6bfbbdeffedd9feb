package ru.evotor.framework.core;

/**
 * Stand-in for the Evotor terminal's integration library, written from its callers here only.
 * The outcome that the integration manager hands to its callback.
 */
public interface IntegrationManagerFuture
{
}
