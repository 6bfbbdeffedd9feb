/*
 * Bridges the AndroidAsync server's websocket callback to managed code. The library calls
 * onConnected with a websocket and the request it came from, and both go straight to the managed
 * handler. The class is registered with the Mono runtime when it loads and activated through its
 * parameterless constructor.
 */
package valvaria;

public class DroidFiscalServer_WebsocketRequestCallback
	extends java.lang.Object
	implements
		mono.android.IGCUserPeer,
		com.koushikdutta.async.http.server.AsyncHttpServer.WebSocketRequestCallback
{
	public static final String __md_methods;
	static {
		__md_methods = 
			"n_onConnected:(Lcom/koushikdutta/async/http/WebSocket;Lcom/koushikdutta/async/http/server/AsyncHttpServerRequest;)V:GetOnConnected_Lcom_koushikdutta_async_http_WebSocket_Lcom_koushikdutta_async_http_server_AsyncHttpServerRequest_Handler:AndroidAsync.Http.Server.AsyncHttpServer/IWebSocketRequestCallbackInvoker, AndroidAsync\n" +
			"";
		mono.android.Runtime.register ("Fiscal.Network.Droid.DroidFiscalServer+WebsocketRequestCallback, Fiscal.Network.Droid", DroidFiscalServer_WebsocketRequestCallback.class, __md_methods);
	}


	public DroidFiscalServer_WebsocketRequestCallback ()
	{
		super ();
		if (getClass () == DroidFiscalServer_WebsocketRequestCallback.class)
			mono.android.TypeManager.Activate ("Fiscal.Network.Droid.DroidFiscalServer+WebsocketRequestCallback, Fiscal.Network.Droid", "", this, new java.lang.Object[] {  });
	}


	@Override
	public void onConnected (com.koushikdutta.async.http.WebSocket socket, com.koushikdutta.async.http.server.AsyncHttpServerRequest request)
	{
		// The socket and request pass through unchanged, and this Java method keeps no reference
		// to either.
		n_onConnected (socket, request);
	}

	private native void n_onConnected (com.koushikdutta.async.http.WebSocket socket, com.koushikdutta.async.http.server.AsyncHttpServerRequest request);

	/**
	 * Objects handed over through monodroidAddReference stay pinned here until
	 * monodroidClearReferences runs.
	 */
	private java.util.ArrayList refList;
	@Override
	public void monodroidAddReference (java.lang.Object obj)
	{
		if (refList == null)
			refList = new java.util.ArrayList ();
		refList.add (obj);
	}

	@Override
	public void monodroidClearReferences ()
	{
		if (refList != null)
			refList.clear ();
	}
}
