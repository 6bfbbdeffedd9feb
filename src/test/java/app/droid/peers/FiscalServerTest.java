/*
 * Starts an AndroidAsync HTTP server on a free loopback port, with the fiscal server's peer
 * callbacks as route, websocket and error handlers. It then drives the server with a URLConnection
 * GET, a websocket connect and close, and a second listen on the same port. The handlers bound to
 * the natives push their argument arrays into a blocking queue, and the test polls that queue
 * because AndroidAsync calls them on its own server thread.
 */
package app.droid.peers;

/**
 * The fiscal network server's callbacks on a real AndroidAsync server on 127.0.0.1.
 */
@org.junit.runner.RunWith (org.robolectric.RobolectricTestRunner.class)
public class FiscalServerTest
{
	@org.junit.Test
	public void serverAnswersRequestsAndReportsConnectionsAndCompletions () throws Exception
	{
		java.util.concurrent.BlockingQueue<java.lang.Object[]> received = new java.util.concurrent.LinkedBlockingQueue<> ();
		// Answering with "fiscal " plus the request path lets the body prove that the GET for
		// /receipt reached this handler.
		mono.android.Runtime.bind (valvaria.DroidFiscalServer_HttpRequestCallback.class, "n_onRequest", (peer, args) -> {
			((com.koushikdutta.async.http.server.AsyncHttpServerResponse) args [1]).send ("fiscal " + ((com.koushikdutta.async.http.server.AsyncHttpServerRequest) args [0]).getPath ());
			return null;
		});
		// Setting a completed-callback peer as the socket's closed callback routes the later close
		// through n_onCompleted; args holds the socket and then the upgrade request.
		mono.android.Runtime.bind (valvaria.DroidFiscalServer_WebsocketRequestCallback.class, "n_onConnected", (peer, args) -> {
			((com.koushikdutta.async.http.WebSocket) args [0]).setClosedCallback (new valvaria.DroidFiscalServer_CompletedCallback ());
			return received.add (args);
		});
		mono.android.Runtime.bind (valvaria.DroidFiscalServer_CompletedCallback.class, "n_onCompleted", (peer, args) -> received.add (args));
		com.koushikdutta.async.http.server.AsyncHttpServer server = new com.koushikdutta.async.http.server.AsyncHttpServer ();
		server.get ("/receipt", new valvaria.DroidFiscalServer_HttpRequestCallback ());
		server.websocket ("/socket", null, new valvaria.DroidFiscalServer_WebsocketRequestCallback ());
		server.setErrorCallback (new valvaria.DroidFiscalServer_CompletedCallback ());
		java.net.InetAddress loopback = java.net.InetAddress.getByName ("127.0.0.1");
		// Port 0 lets the system pick a free port, and getLocalPort reads it back for the URLs
		// below.
		int port = com.koushikdutta.async.AsyncServer.getDefault ().listen (loopback, 0, server.getListenCallback ()).getLocalPort ();
		try {
			java.net.URLConnection connection = new java.net.URL ("http://127.0.0.1:" + port + "/receipt").openConnection ();
			try (java.io.InputStream body = connection.getInputStream ()) {
				org.junit.Assert.assertEquals ("fiscal /receipt", new String (body.readAllBytes (), "UTF-8"));
			}
			com.koushikdutta.async.http.WebSocket client = com.koushikdutta.async.http.AsyncHttpClient.getDefaultInstance ().websocket ("ws://127.0.0.1:" + port + "/socket", (String) null, null).get ();
			// Each poll waits up to ten seconds, so a missing callback yields null and the test
			// fails instead of hanging.
			java.lang.Object[] connected = received.poll (10, java.util.concurrent.TimeUnit.SECONDS);
			org.junit.Assert.assertEquals ("/socket", ((com.koushikdutta.async.http.server.AsyncHttpServerRequest) connected [1]).getPath ());
			client.close ();
			// A clean close reports no exception, so the completed callback receives a single null
			// argument.
			org.junit.Assert.assertArrayEquals (new java.lang.Object[] { null }, received.poll (10, java.util.concurrent.TimeUnit.SECONDS));
			// Listening again on the port the first listener still holds fails, and the test
			// expects that failure to arrive through the error callback set above as an
			// IOException.
			com.koushikdutta.async.AsyncServer.getDefault ().listen (loopback, port, server.getListenCallback ());
			org.junit.Assert.assertTrue (received.poll (10, java.util.concurrent.TimeUnit.SECONDS) [0] instanceof java.io.IOException);
		} finally {
			// Stopping in finally frees the server even when an assert fails.
			server.stop ();
		}
	}
}
