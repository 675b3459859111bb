/*
 * Runs BrianUtil.executeHttpRequest against a one-shot socket server on the loopback address and
 * checks the raw bytes it receives: a POST to the path under the configured base URL, ending in
 * the SOAP body. The server thread reads the request into a queue and answers with a short 200
 * reply. Meanwhile the test thread points ContentManager's URL at the server's port, sends the
 * request, and waits on the queue. Reading the answer is expected to fail with
 * UnsupportedEncodingException, so only what was sent is checked.
 */
package com.uni.UniMobile.util;

import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.uni.UniMobile.manager.ContentManager;

import org.apache.http.impl.client.DefaultHttpClient;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.io.UnsupportedEncodingException;
import java.net.InetAddress;
import java.net.ServerSocket;
import java.net.Socket;
import java.nio.charset.StandardCharsets;
import java.util.concurrent.ArrayBlockingQueue;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.TimeUnit;

import app.integrity.InfoActivity;

// The SOAP request as BrianUtil.executeHttpRequest sends it, to a server on this machine that the
// server address setting points at. Its header names are hidden (""): each one replaces the last,
// and a strict server such as com.sun.net.httpserver refuses the request, so this one reads it raw.
@RunWith(RobolectricTestRunner.class)
public class UtilSoapRequestTest {

    @Test
    public void firstRequestIsPostedToTheServerOfTheSettings() throws Exception {
        try {
            // Run only so that ContentManager exists; the throw that follows the managers' setup
            // is ignored.
            Robolectric.buildActivity(InfoActivity.class).get().initManager();
        } catch (Throwable hiddenTabletCheck) {
            // the managers are made before it
        }
        BlockingQueue<String> received = new ArrayBlockingQueue<>(1);
        // Port 0 lets the system pick a free port, and the socket is bound to the loopback address
        // only.
        try (ServerSocket server = new ServerSocket(0, 1, InetAddress.getByName("127.0.0.1"))) {
            // accept and each read give up after 10 s, so a request that never comes ends the
            // thread instead of hanging the test.
            server.setSoTimeout(10000);
            Thread serving = new Thread(() -> {
                try (Socket socket = server.accept()) {
                    socket.setSoTimeout(10000);
                    InputStream in = socket.getInputStream();
                    ByteArrayOutputStream request = new ByteArrayOutputStream();
                    String text = "";
                    int length = -1;
                    // Reads byte by byte until the headers end, then until the body reaches
                    // Content-Length. For example, a blank line found at index 200 gives 204
                    // header bytes, and a 48-byte body stops reading at 252. End of stream stops
                    // it early.
                    while (length < 0 || request.size() < text.indexOf("\r\n\r\n") + 4 + length) {
                        int b = in.read();
                        if (b < 0) {
                            break;
                        }
                        request.write(b);
                        // ISO-8859-1 maps each byte to one char, so string positions equal byte
                        // counts and the size comparison holds.
                        text = request.toString(StandardCharsets.ISO_8859_1);
                        if (length < 0 && text.endsWith("\r\n\r\n")) {
                            java.util.regex.Matcher m = java.util.regex.Pattern
                                    .compile("(?i)content-length: *(\\d+)").matcher(text);
                            // A request without Content-Length is taken to have no body.
                            length = m.find() ? Integer.parseInt(m.group(1)) : 0;
                        }
                    }
                    // The request is queued before the reply is written, so the test gets it
                    // whatever happens to the reply.
                    received.offer(text);
                    socket.getOutputStream().write(("HTTP/1.1 200 OK\r\nContent-Length: 9\r\n"
                            + "Connection: close\r\n\r\n<answer/>").getBytes(StandardCharsets.ISO_8859_1));
                } catch (Exception e) {
                    // A failure is queued as its text, so it shows up as the assertion message.
                    received.offer(String.valueOf(e));
                }
            });
            serving.start();
            ContentManager content = ContentManager.getInstance();
            // Only the base URL is replaced; Booking.asmx is appended to it below.
            content.m_strUniHttpURL = "http://127.0.0.1:" + server.getLocalPort() + "/";
            try {
                BrianUtil.executeHttpRequest(new DefaultHttpClient(), content.getUniHttpURL() + "Booking.asmx",
                        "QueryBooking", "<QueryBooking><PNR>ABC123</PNR></QueryBooking>");
                fail("the answer was read past its hidden charset name");
            } catch (UnsupportedEncodingException hiddenCharset) {
                // the answer's charset name is hidden (""): the answer is not read
            }
            // Waits up to 10 s for what the server read.
            String request = received.poll(10, TimeUnit.SECONDS);
            serving.join(10000);
            // The request line shows POST and the path taken from the URL, and the body arrives
            // unchanged after the blank line.
            assertTrue(String.valueOf(request), request.startsWith("POST /Booking.asmx HTTP/1.1\r\n"));
            assertTrue(request, request.endsWith("\r\n\r\n<QueryBooking><PNR>ABC123</PNR></QueryBooking>"));
        }
    }
}
