/*
 * Lets a managed class handle requests from the AndroidAsync HTTP server. The library calls
 * onRequest with a request and its response object, and the call is forwarded to managed code with
 * both. After the handler name, the method string adds the interface's invoker type, which the
 * runtime needs to bind interface callbacks.
 */
package valvaria;

public class DroidFiscalServer_HttpRequestCallback
	extends java.lang.Object
	implements
		mono.android.IGCUserPeer,
		com.koushikdutta.async.http.server.HttpServerRequestCallback
{
	public static final String __md_methods;
	static {
		__md_methods = 
			"n_onRequest:(Lcom/koushikdutta/async/http/server/AsyncHttpServerRequest;Lcom/koushikdutta/async/http/server/AsyncHttpServerResponse;)V:GetOnRequest_Lcom_koushikdutta_async_http_server_AsyncHttpServerRequest_Lcom_koushikdutta_async_http_server_AsyncHttpServerResponse_Handler:AndroidAsync.Http.Server.IHttpServerRequestCallbackInvoker, AndroidAsync\n" +
			"";
		mono.android.Runtime.register ("Fiscal.Network.Droid.DroidFiscalServer+HttpRequestCallback, Fiscal.Network.Droid", DroidFiscalServer_HttpRequestCallback.class, __md_methods);
	}


	public DroidFiscalServer_HttpRequestCallback ()
	{
		super ();
		// Activation uses the parameterless managed constructor, which matches the only
		// constructor this class declares.
		if (getClass () == DroidFiscalServer_HttpRequestCallback.class)
			mono.android.TypeManager.Activate ("Fiscal.Network.Droid.DroidFiscalServer+HttpRequestCallback, Fiscal.Network.Droid", "", this, new java.lang.Object[] {  });
	}


	@Override
	public void onRequest (com.koushikdutta.async.http.server.AsyncHttpServerRequest request, com.koushikdutta.async.http.server.AsyncHttpServerResponse response)
	{
		// The method returns nothing, so any reply has to be written through the response object
		// by the managed handler.
		n_onRequest (request, response);
	}

	private native void n_onRequest (com.koushikdutta.async.http.server.AsyncHttpServerRequest request, com.koushikdutta.async.http.server.AsyncHttpServerResponse response);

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
