/*
 * Turns subscription addresses and single share links into VpnServer objects. parseSubscription
 * either hands a recognised share link straight to parseServer, or fetches a subscription over
 * HTTP with the shared client. It then base64-decodes the body when it can and passes each line to
 * parseServer. parseServer splits a link into scheme, fragment, query, credentials, host and port,
 * then fills per-scheme fields: parseQuery and urlDecode serve the query parameters, readVarint
 * and toPemCertificate the tt binary payload, and decodeConfig and extractAwgConfig the awg/vpn
 * JSON payload. Failures are printed and reported as an empty string, null or a shorter list; only
 * extractAwgConfig declares an exception.
 */
package app.api;

import android.net.Uri;
import android.os.Build;
import android.util.Base64;

import app.imageloader.ApiBuilder;

import kotlin.jvm.internal.Intrinsics;

import com.oblaria.bannet.data.api.VpnServer;

import kotlin.text.StringsKt;

import java.io.ByteArrayOutputStream;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.zip.Inflater;

import kotlin.jvm.internal.Ref.IntRef;

import kotlin.collections.ArraysKt;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import okhttp3.OkHttpClient;
import okhttp3.Response;
import okhttp3.ResponseBody;


import okhttp3.Request;

/**
 * Declared abstract and holding only static members, it works as a namespace that callers use
 * through LinkParser.method without creating an instance.
 */
public abstract class LinkParser {

    /**
     * One OkHttpClient shared by every subscription fetch, so its connection pool and threads are
     * reused across calls rather than built per request.
     */
    public static final OkHttpClient client = new OkHttpClient();

    /**
     * Base64-encodes the DER bytes without line wrapping and cuts the text into 64-character lines
     * between the BEGIN and END markers; for example, 100 bytes give 136 characters, written as
     * lines of 64, 64 and 8. An empty array yields "", which the tt branch stores as "no
     * certificate".
     */
    public static String toPemCertificate(byte[] der) {
        if (der.length == 0) return "";
        try {
            String base64 = android.util.Base64.encodeToString(der, android.util.Base64.NO_WRAP);
            StringBuilder sb = new StringBuilder();
            sb.append("-----BEGIN CERTIFICATE-----\n");
            // Math.min keeps the final, shorter slice inside the string instead of overrunning it.
            for (int i = 0; i < base64.length(); i += 64) {
                sb.append(base64.substring(i, Math.min(i + 64, base64.length()))).append("\n");
            }
            sb.append("-----END CERTIFICATE-----\n");
            return sb.toString();
        } catch (Exception e) {
            return "";
        }
    }

    /**
     * Turns an awg/vpn link payload into config text: URL-safe base64 is normalised and padded,
     * the first six decoded bytes are dropped, and the rest is raw-inflated as UTF-8. It returns
     * "" when the input decodes to six bytes or fewer, when inflation produces nothing, or when
     * any step throws.
     */
    public static String decodeConfig(String encoded) {
        try {
            // Maps the URL-safe alphabet ('-' and '_') onto the standard one that Base64.decode
            // expects.
            String s = encoded.replace('-', '+');
            String base64 = s.replace('_', '/');
            String s_security = StringsKt.trim(base64).toString();
            // Pads the length up to a multiple of four: 10 characters get 4 - 2 = 2 '=' signs,
            // while 12 characters compute 4, which the next line treats as "no padding".
            int padding = 4 - (s_security.length() % 4);
            String full = s_security + (padding < 4 ? StringsKt.repeat("=", padding) : "");
            byte[] decoded = Base64.decode(full, 0);

            if (decoded.length > 6) {
                byte[] compressed = ArraysKt.copyOfRange(decoded, 6, decoded.length);
                // nowrap = true inflates raw deflate data that carries no zlib header or checksum.
                Inflater inflater = new Inflater(true);
                inflater.setInput(compressed);

                ByteArrayOutputStream baos = new ByteArrayOutputStream();
                byte[] tmp = new byte[1024];
                try {
                    while (!inflater.finished()) {
                        int n = inflater.inflate(tmp);
                        // inflate returns 0 when it needs more input or a dictionary; breaking
                        // here stops an endless loop on truncated data and keeps whatever was
                        // already inflated.
                        if (n == 0) break;
                        baos.write(tmp, 0, n);
                    }
                } finally {
                    // end() frees the Inflater's native memory even when inflate throws.
                    inflater.end();
                }
                String str_config = baos.toString("UTF-8");
                if (str_config.length() == 0) return "";
                String trimmed = StringsKt.trim(str_config).toString();
                // When the trimmed text does not end in '}', a fixed closing suffix is appended to
                // the untrimmed text; otherwise the text is returned as is for the JSON parsing in
                // parseServer.
                return !StringsKt.endsWith(trimmed, "}", false) ? str_config + "\\\"}\"}}]}" : str_config;
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return "";
    }

    /**
     * Returns the servers found for one input. A recognised share link yields at most one entry
     * without any network use; anything else is fetched as a subscription. Network and parse
     * errors are printed rather than thrown, so the list may be empty.
     */
    public static ArrayList parseSubscription(String url, String hwid) {
        ArrayList servers = new ArrayList();
        if (url.length() == 0) return servers;
        // The lowercased copy is only used for the scheme test. The trimmed original goes to
        // parseServer, so case-sensitive parts such as credentials keep their case.
        String url2 = url.toLowerCase(Locale.ROOT);
        if (StringsKt.startsWith(url2, "vless://", false) || 
            StringsKt.startsWith(url2, "hysteria2://", false) || 
            StringsKt.startsWith(url2, "hy2://", false) || 
            StringsKt.startsWith(url2, "naive+https://", false) ||
            StringsKt.startsWith(url2, "naive+http://", false) ||
            StringsKt.startsWith(url2, "socks5://", false) ||
            StringsKt.startsWith(url2, "tt://", false) ||
            StringsKt.startsWith(url2, "vpn://", false) ||
            StringsKt.startsWith(url2, "awg://", false) ||
            StringsKt.startsWith(url2, "amneziawg://", false) ||
            StringsKt.startsWith(url2, "olcrtc://", false)) {
            VpnServer server = parseServer(StringsKt.trim(url).toString());
            if (server != null) servers.add(server);
            return servers;
        }

        try {
            // Input without an http(s) prefix is treated as a path on a fixed default host; a
            // slash is inserted only when missing, so "sub/abc" and "/sub/abc" build the same
            // address.
            if (!StringsKt.startsWith(url, "http://", true) && !StringsKt.startsWith(url, "https://", true)) {
                url = "https://vpn-provider.example" + (StringsKt.startsWith(url, "/", false) ? "" : "/") + url;
            }
            String fetchUrl = url;
            // A hwid parameter is appended only when the address has none, joined with '&' if a
            // query already exists; for example, ".../s?t=1" becomes
            // ".../s?t=1&hwid=<Uri.encode(hwid)>".
            if (!StringsKt.contains(url, "hwid=", false)) {
                String sep = StringsKt.contains(url, "?", false) ? "&" : "?";
                fetchUrl = url + sep + "hwid=" + Uri.encode(hwid);
            }

            ApiBuilder builder = new ApiBuilder(8);
            builder.url(fetchUrl);
            builder.header("User-Agent", "sing-box/1.8.0");
            // The same device id is also sent as a header, along with OS level, device model and
            // app version.
            builder.header("x-hwid", hwid);
            builder.header("x-device-os", "Android");
            builder.header("x-ver-os", String.valueOf(Build.VERSION.SDK_INT));
            builder.header("x-device-model", Build.MODEL);
            builder.header("x-app-version", "1.1.2");
            Request request = builder.build();

            // execute() runs the call synchronously on the calling thread, so this method must not
            // be called from Android's main thread.
            Response res = client.newCall(request).execute();

            // A non-2xx status or a missing body leaves the list empty without any error.
            if (res.isSuccessful()) {
                ResponseBody body = res.body();
                if (body != null) {
                    String data = StringsKt.trim(body.string()).toString();
                    if (!data.isEmpty()) {
                        try {
                            String pure = data.replace("\r", "").replace("\n", "");
                            String str_1 = StringsKt.trim(pure).toString();
                            String safeBase64 = StringsKt.replace(StringsKt.replace(str_1, '-', '+', false), '_', '/', false);
                            String safeBase64_1 = safeBase64;
                            int len = safeBase64.length() % 4;
                            if (len > 0) safeBase64_1 = safeBase64_1 + StringsKt.repeat("=", 4 - len);
                            byte[] bytes = Base64.decode(safeBase64_1, 0);
                            data = new String(bytes, StandardCharsets.UTF_8);
                        } catch (Exception ignored) {}
                        // Each line is trimmed, which also drops a trailing '\r'. Blank lines are
                        // skipped and lines that parseServer rejects are dropped, so one bad entry
                        // does not discard the rest.
                        List<String> lines = StringsKt.split(data, new String[]{"\n", "\r\n"}, false, 0);
                        for (String line : lines) {
                            String l = StringsKt.trim(line).toString();
                            if (l.length() > 0) {
                                VpnServer server_1 = parseServer(l);
                                if (server_1 != null) servers.add(server_1);
                            }
                        }
                    }
                }
            }
        } catch (Exception e_1) {
            e_1.printStackTrace();
        }
        return servers;
    }

    /**
     * Follows root.containers[0].awg.last_config, whose string value is itself JSON, and returns
     * that parsed object. The method returns root when any step is absent, the string is empty or
     * it is not valid JSON. Only the first container is examined. The get calls throw
     * JSONException when a key holds the wrong type.
     */
    public static JSONObject extractAwgConfig(JSONObject root) throws JSONException {
        if (root.has("containers")) {
            JSONArray containers = root.getJSONArray("containers");
            if (containers.length() > 0) {
                JSONObject container = containers.getJSONObject(0);
                if (container.has("awg")) {
                    JSONObject awg = container.getJSONObject("awg");
                    if (awg.has("last_config")) {
                        String lastConfig = awg.getString("last_config");
                        if (lastConfig.length() > 0) {
                            try { return new JSONObject(lastConfig); } catch (Exception ignored) {}
                        }
                    }
                }
            }
        }
        return root;
    }

    public static VpnServer parseServer(String link) {
        if (link.length() == 0) return null;

        try {
            VpnServer server = new VpnServer();
            server.setRawUri(link);

            int schemeEnd = StringsKt.indexOf(link, "://", 0, false);
            // Input without "://" has no scheme and is rejected.
            if (schemeEnd == -1) return null;
            String scheme = link.substring(0, schemeEnd).toLowerCase(Locale.ROOT);
            String remainder = link.substring(schemeEnd + 3);
            
            String name = "";
            // The fragment is cut off first, so a '?' or '@' inside the display name cannot
            // disturb the query or credential split.
            int hashIdx = StringsKt.indexOf(remainder, '#', 0, false);
            if (hashIdx != -1) {
                name = remainder.substring(hashIdx + 1);
                remainder = remainder.substring(0, hashIdx);
            }

            String queryStr = "";
            int qIdx = StringsKt.indexOf(remainder, '?', 0, false);
            if (qIdx != -1) {
                queryStr = remainder.substring(qIdx + 1);
                remainder = remainder.substring(0, qIdx);
            }

            String auth = "";
            String hostport = remainder;
            // Only the first '@' separates credentials, so any later '@' stays part of hostport.
            int atIdx = StringsKt.indexOf(remainder, '@', 0, false);
            if (atIdx != -1) {
                auth = remainder.substring(0, atIdx);
                hostport = remainder.substring(atIdx + 1);
            }

            String host = hostport;
            int port = 443;
            // The last ':' marks the port, so only the final segment is parsed. A missing or
            // non-numeric port falls back to 443: "host:abc" gives host "host" with port 443, and
            // "host" alone also gets 443.
            int colonIdx = StringsKt.lastIndexOf(hostport, ':', StringsKt.getLastIndex(hostport), false);
            if (colonIdx != -1) {
                host = hostport.substring(0, colonIdx);
                Integer portInt = StringsKt.toIntOrNull(hostport.substring(colonIdx + 1));
                port = (portInt != null) ? portInt : 443;
            }

            server.setHost(host);
            server.setPort(port);
            // This default name is replaced again by the naive, tt, awg and olcrtc branches.
            if (name.length() > 0) {
                server.setName(urlDecode(name));
            } else {
                server.setName(host + ":" + port);
            }

            // parseQuery has already URL-decoded every key and value.
            LinkedHashMap params = parseQuery(queryStr);

            if (Intrinsics.areEqual(scheme, "vless")) {
                server.setUuid(urlDecode(auth));
                String str_encoding = (String) params.get("encryption");
                server.setEncryption(str_encoding != null ? str_encoding : "none");
                String str_sni = (String) params.get("sni");
                server.setSni(str_sni != null ? str_sni : "");
                // Only the exact strings "1" for insecure or "true" for allowInsecure turn this
                // on; "true" for insecure or "1" for allowInsecure leave it false.
                server.setInsecure(Intrinsics.areEqual(params.get("insecure"), "1") || Intrinsics.areEqual(params.get("allowInsecure"), "true"));
                String str_flow = (String) params.get("flow");
                server.setFlow(str_flow != null ? str_flow : "");
                String str_security = (String) params.get("security");
                server.setSecurity(str_security != null ? str_security : "");
                // The short key is preferred and the long key is consulted only when the short one
                // is absent; the same pattern is used for sid, type and path below.
                String str_pbk = (String) params.get("pbk");
                if (str_pbk == null) str_pbk = (String) params.get("public_key");
                if (str_pbk == null) str_pbk = "";
                server.setPublicKey(str_pbk);
                String str_sid = (String) params.get("sid");
                if (str_sid == null) str_sid = (String) params.get("short_id");
                if (str_sid == null) str_sid = "";
                server.setShortId(str_sid);
                String str_fp = (String) params.get("fp");
                server.setFingerprint(str_fp != null ? str_fp : "chrome");
                String str_t = (String) params.get("type");
                if (str_t == null) str_t = (String) params.get("transport");
                if (str_t == null) str_t = "tcp";
                server.setTransport(str_t);
                String str_p = (String) params.get("path");
                if (str_p == null) str_p = (String) params.get("serviceName");
                server.setPath(str_p != null ? str_p : "");

                // For the xhttp transport the path is read again, preferring xhttp-path then path,
                // and defaults to "/" rather than ""; this overwrites the path set just above.
                if (Intrinsics.areEqual(str_t, "xhttp")) {
                    server.setProtocol("XHTTP");
                    String str_xp = (String) params.get("xhttp-path");
                    if (str_xp == null) str_xp = (String) params.get("path");
                    if (str_xp == null) str_xp = "/";
                    server.setPath(str_xp);
                } else {
                    server.setProtocol("Vless");
                }
            } else if (Intrinsics.areEqual(scheme, "hysteria2") || Intrinsics.areEqual(scheme, "hy2") || Intrinsics.areEqual(scheme, "hysteria")) {
                server.setProtocol("Hysteria 2");
                // The credential part is the password; only when it decodes to empty are the query
                // keys auth, then password, consulted.
                server.setPassword(urlDecode(auth));
                if (server.getPassword().length() == 0) {
                    String str_p1 = (String) params.get("auth");
                    if (str_p1 == null) str_p1 = (String) params.get("password");
                    server.setPassword(str_p1 != null ? str_p1 : "");
                }
                String str_s = (String) params.get("sni");
                server.setSni(str_s != null ? str_s : "");
                server.setInsecure(Intrinsics.areEqual(params.get("insecure"), "1") || Intrinsics.areEqual(params.get("allowInsecure"), "true"));
                String str_obfs = (String) params.get("obfs");
                server.setObfs(str_obfs != null ? str_obfs : "none");
                String str_obfs_p = (String) params.get("obfs-password");
                server.setObfsPassword(str_obfs_p != null ? str_obfs_p : "");
            } else if (Intrinsics.areEqual(scheme, "naive+https") || Intrinsics.areEqual(scheme, "naive+http") || Intrinsics.areEqual(scheme, "socks5")) {
                server.setProtocol("NaiveProxy");
                // Credentials are split at the first ':' into a username (stored through setUuid)
                // and a password. Without a colon, the whole part is the username and the password
                // is left unset.
                int colonIdx_1 = StringsKt.indexOf(auth, ':', 0, false);
                if (colonIdx_1 != -1) {
                    server.setUuid(urlDecode(auth.substring(0, colonIdx_1)));
                    String temp = auth.substring(colonIdx_1 + 1);
                    server.setPassword(urlDecode(temp));
                } else {
                    server.setUuid(urlDecode(auth));
                }
                if (name.length() > 0) {
                    server.setName(urlDecode(name));
                } else {
                    server.setName("Naive-" + host);
                }
            } else if (Intrinsics.areEqual(scheme, "tt")) {
                server.setProtocol("TrustTunnel");
                // The payload is the query string when there is one, otherwise the whole
                // remainder, including any credential and host text. It then gets the same
                // alphabet mapping and padding as the other base64 inputs.
                String encoded = "";
                if (queryStr.length() != 0) {
                    encoded = queryStr;
                } else if (StringsKt.contains(remainder, "?", false)) {
                    int qIdx2 = StringsKt.indexOf(remainder, '?', 0, false);
                    encoded = remainder.substring(qIdx2 + 1);
                } else {
                    encoded = remainder;
                }

                String token = StringsKt.replace(StringsKt.replace(encoded, '-', '+', false), '_', '/', false);
                int len = token.length() % 4;
                if (len > 0) token = token + StringsKt.repeat("=", 4 - len);

                String str_ip = "";
                String str_p_1 = "";
                String str_sni = "";
                String str_user = "";
                String str_pass = "";
                String str_ups = "http3";
                String str_cert = "";

                // If decoding throws, none of the setters below run, and the server keeps the host
                // and port from the generic split and is still returned.
                try {
                    byte[] bytes_1 = Base64.decode(token, 0);
                    // IntRef gives readVarint a cursor it can advance, which this loop keeps
                    // using.
                    IntRef idx = new IntRef();
                    // the first three bytes are skipped
                    idx.element = 3;

                    // Each record is a tag varint, a length varint and then the value. The length
                    // is checked against the remaining bytes before any read, so a truncated
                    // record ends the loop. The cursor skips the value after the switch, which
                    // also steps over unknown tags.
                    while (idx.element < bytes_1.length) {
                        int tag = readVarint(bytes_1, idx);
                        if (idx.element >= bytes_1.length) break;
                        int len_1 = readVarint(bytes_1, idx);
                        if (len_1 < 0 || len_1 > bytes_1.length - idx.element) break;

                        switch (tag) {
                            case 1:
                                // For tags 1, 2, 3, 5 and 6 the first non-empty value wins and
                                // later duplicates are ignored.
                                if (str_ip.length() == 0) {
                                    str_ip = new String(bytes_1, idx.element, len_1, StandardCharsets.UTF_8);
                                }
                                break;
                            case 2:
                                if (str_p_1.length() == 0) {
                                    str_p_1 = new String(bytes_1, idx.element, len_1, StandardCharsets.UTF_8);
                                }
                                break;
                            case 3:
                                if (str_sni.length() == 0) {
                                    str_sni = new String(bytes_1, idx.element, len_1, StandardCharsets.UTF_8);
                                }
                                break;
                            case 5:
                                if (str_user.length() == 0) {
                                    str_user = new String(bytes_1, idx.element, len_1, StandardCharsets.UTF_8);
                                }
                                break;
                            case 6:
                                if (str_pass.length() == 0) {
                                    str_pass = new String(bytes_1, idx.element, len_1, StandardCharsets.UTF_8);
                                }
                                break;
                            case 8:
                                // Tag 8 is overwritten on each occurrence, so the last certificate
                                // in the payload is the one converted to PEM.
                                str_cert = toPemCertificate(ArraysKt.copyOfRange(bytes_1, idx.element, idx.element + len_1));
                                break;
                            case 9:
                                if (len_1 > 0) {
                                    // Only the first value byte counts: 2 selects "http3" and any
                                    // other byte "http2". An absent or empty tag 9 keeps "http3".
                                    str_ups = bytes_1[idx.element] == 2 ? "http3" : "http2";
                                }
                                break;
                        }
                        idx.element = idx.element + len_1;
                    }

                    // Tag 1 missing leaves a placeholder host. Port 8443 is replaced only by a
                    // number after the last ':' in the tag 2 text: "gw:9443" gives 9443, while
                    // "gw" or "gw:x" keeps 8443.
                    server.setHost(str_ip.length() <= 0 ? "TrustTunnel Server" : str_ip);
                    server.setPort(8443);

                    if (str_p_1.length() > 0) {
                        int colon = StringsKt.lastIndexOf(str_p_1, ':', StringsKt.getLastIndex(str_p_1), false);
                        if (colon != -1) {
                            String ps = str_p_1.substring(colon + 1);
                            Integer portInt_1 = StringsKt.toIntOrNull(ps);
                            server.setPort(portInt_1 != null ? portInt_1 : 8443);
                        }
                    }

                    server.setUuid(str_user);
                    server.setPassword(str_pass);
                    server.setSni(str_sni);
                    server.setUpstreamProtocol(str_ups);
                    server.setCertificate(str_cert);
                } catch (Exception e) { e.printStackTrace(); }

                if (name.length() > 0) {
                    server.setName(urlDecode(name));
                } else {
                    // The fallback name uses the host decoded from the payload, or the generic
                    // host if decoding failed.
                    server.setName("TT-" + server.getHost());
                }
            } else if (Intrinsics.areEqual(scheme, "vpn") || Intrinsics.areEqual(scheme, "awg") || Intrinsics.areEqual(scheme, "amneziawg")) {
                server.setProtocol("AmneziaWG");
                
                String queryStr_2 = queryStr;
                if (queryStr_2.length() == 0 && StringsKt.contains(remainder, "?", false)) {
                    int qIdx_2 = StringsKt.indexOf(remainder, '?', 0, false);
                    queryStr_2 = remainder.substring(qIdx_2 + 1);
                }
        
                // An empty decodeConfig result makes the whole link rejected with null, unlike the
                // tt branch, which keeps going after decode errors.
                String target = queryStr_2.length() != 0 ? queryStr_2 : remainder;
                String str_2 = decodeConfig(target);
                if (str_2.length() == 0) return null;
                
                String str_host = "AWG Server";
                int str_port = 51820;
        
                try {
                    // The search order is server_address in the extracted object and then in root,
                    // and otherwise host and port keys in the same order. JSON errors are printed
                    // and keep the defaults "AWG Server" and 51820.
                    JSONObject json = new JSONObject(str_2);
                    JSONObject json_1 = extractAwgConfig(json);
        
                    if (json_1.has("server_address")) {
                        String str_addr = json_1.getString("server_address");
                        // server_address is split on ':' into host and port, so "gw:51821" gives
                        // host "gw" and port 51821, while a non-numeric or missing second piece
                        // keeps 51820.
                        List value = StringsKt.split(str_addr, new String[]{":"}, false, 0);
                        str_host = (String) value.get(0);
                        if (value.size() > 1) {
                            Integer v = StringsKt.toIntOrNull((String)value.get(1));
                            str_port = v != null ? v : 51820;
                        }
                    } else if (json.has("server_address")) {
                        String str_addr = json.getString("server_address");
                        List value = StringsKt.split(str_addr, new String[]{":"}, false, 0);
                        str_host = (String) value.get(0);
                        if (value.size() > 1) {
                            Integer v = StringsKt.toIntOrNull((String)value.get(1));
                            str_port = v != null ? v : 51820;
                        }
                    } else {
                        String addr = "";
                        if (json_1.has("host")) {
                            addr = json_1.getString("host");
                        } else if (json.has("host")) {
                            addr = json.getString("host");
                        }

                        if (addr.length() > 0) str_host = addr;
                        Object pObj = null;
                        if (json_1.has("port")) {
                            pObj = json_1.get("port");
                        } else if (json.has("port")) {
                            pObj = json.get("port");
                        }
                        if (pObj != null) {
                            // toString lets a port stored either as a JSON number or as a string
                            // parse the same way.
                            Integer p = StringsKt.toIntOrNull(pObj.toString());
                            if (p != null) str_port = p;
                        }
                    }
                } catch (Exception e_2) { e_2.printStackTrace(); }
        
                // While the host is still empty or the placeholder, the text after the last '@' in
                // the decoded name is used; for example, a name "home@gw" yields host "gw".
                if (str_host.length() == 0 || Intrinsics.areEqual(str_host, "AWG Server")) {
                    if (name.length() > 0) {
                        String decodedName = urlDecode(name);
                        int atInName = StringsKt.lastIndexOf(decodedName, '@', StringsKt.getLastIndex(decodedName), false);
                        if (atInName != -1) {
                            String potentialHost = StringsKt.trim(decodedName.substring(atInName + 1)).toString();
                            if (potentialHost.length() > 0) str_host = potentialHost;
                        }
                    }
                }
        
                server.setHost(str_host);
                server.setPort(str_port);
                if (name.length() > 0) {
                    server.setName(urlDecode(name));
                } else {
                    server.setName("AWG-" + str_host);
                }
            } else if (Intrinsics.areEqual(scheme, "olcrtc")) {
                server.setProtocol("OLCRTC");
                server.setHost(host);
                // The port is fixed at 443 whatever the link carries, replacing the generic value.
                server.setPort(443);

                String room = "";
                String key = "";
                // The raw query, not parseQuery's map, is split at the first '@' into room (stored
                // as transport) and key (stored as uuid), both trimmed. Without '@' the whole
                // query is the room and the key is "".
                int atIdx_1 = StringsKt.indexOf(queryStr, '@', 0, false);
                if (atIdx_1 != -1) {
                    room = StringsKt.trim(queryStr.substring(0, atIdx_1)).toString();
                    key = StringsKt.trim(queryStr.substring(atIdx_1 + 1)).toString();
                } else {
                    room = StringsKt.trim(queryStr).toString();
                }

                // the fragment holds the password, optionally followed by '$' and the display name
                String password;
                int dollarIdx = StringsKt.indexOf(name, '$', 0, false);
                String actualName = "";

                if (dollarIdx != -1) {
                    password = StringsKt.trim(name.substring(0, dollarIdx)).toString();
                    actualName = StringsKt.trim(name.substring(dollarIdx + 1)).toString();
                } else {
                    password = StringsKt.trim(name).toString();
                }

                server.setTransport(room);
                server.setUuid(key);
                server.setPassword(password);

                if (actualName.length() > 0) {
                    server.setName(urlDecode(actualName));
                } else {
                    server.setName("OLCRTC-" + host);
                }
            } else {
                // Any scheme not handled above yields null.
                return null;
            }

            return server;
        } catch (Exception e_3) {
            e_3.printStackTrace();
            return null;
        }
    }

    /**
     * Reads one unsigned number whose first byte's top two bits choose its size: 00 is 1 byte (6
     * bits), 01 is 2 bytes (14 bits), 10 is 4 bytes (30 bits) and 11 is 8 bytes. The cursor moves
     * past the bytes used. On short data it returns 0, though the cursor may already be past the
     * first byte.
     */
    public static int readVarint(byte[] data, IntRef idx) {
        int val;
        if (idx.element >= data.length) return 0;
        int firstByte = data[idx.element] & 255;
        idx.element++;
        int lenFlag = firstByte & 192;

        if (lenFlag == 0) {
            // For example, 0x25 has top bits 00 and returns 37.
            return firstByte & 63;
        }
        if (lenFlag == 64) {
            if (idx.element < data.length) {
                int byte2 = data[idx.element] & 255;
                // For example, 0x41 0x02 gives ((0x41 & 63) << 8) | 2 = 258.
                val = ((firstByte & 63) << 8) | byte2;
                idx.element++;
                return val;
            }
            return 0;
        }
        // the length checks below count the first byte, which is already consumed
        if (lenFlag != 128) {
            if (idx.element + 7 > data.length) return 0;
            long bits = (long) (firstByte & 63) << 56;
            int idx1 = idx.element + 1;
            long v2 = (data[idx.element] & 255L) << 48;
            int idx2 = idx1 + 1;
            long part = v2 | ((data[idx1] & 255L) << 40);
            int idx3 = idx2 + 1;
            long v4 = (data[idx2] & 255L) << 32;
            int idx4 = idx3 + 1;
            long bits2 = bits | part | v4 | ((data[idx3] & 255L) << 24);
            int idx5 = idx4 + 1;
            long part2 = bits2 | ((data[idx4] & 255L) << 16);
            int idx6 = idx5 + 1;
            // The int cast keeps only the low 32 bits of the 62-bit value, so the first byte's six
            // bits and the next three bytes do not reach the result.
            int result = (int) (part2 | ((data[idx5] & 255L) << 8) | (data[idx6] & 255L));
            idx.element = idx6 + 1;
            return result;
        }
        if (idx.element + 3 > data.length) return 0;
        // For example, 0x80 0x00 0x01 0x00 gives (0 << 24) | (0 << 16) | (1 << 8) | 0 = 256.
        int bits3 = ((firstByte & 63) << 24) | ((data[idx.element] & 255) << 16);
        int idx7 = idx.element + 1;
        int part3 = bits3 | ((data[idx7] & 255) << 8);
        int idx8 = idx7 + 1;
        int result2 = (data[idx8] & 255) | part3;
        idx.element = idx8 + 1;
        return result2;
    }

    /**
     * Decodes %XX escapes as UTF-8 and turns '+' into a space, so "a%2Bb+c" becomes "a+b c". A
     * malformed escape throws, and the input is then returned unchanged.
     */
    public static String urlDecode(String s) {
        try {
            String codecedStr = URLDecoder.decode(s, StandardCharsets.UTF_8.name());
            return codecedStr;
        } catch (Exception e) {
            return s;
        }
    }

    /**
     * Splits on '&' and then at the first '=' of each piece, decoding both sides, so "k=a=b" maps
     * k to "a=b" and a piece without '=' maps to "". A repeated key keeps its first position but
     * takes the later value: "a=1&b&a=2" gives {a=2, b=""}.
     */
    public static LinkedHashMap parseQuery(String query) {
        LinkedHashMap m = new LinkedHashMap();
        if (query.length() == 0) return m;
        List<String> pairs = StringsKt.split(query, new String[]{"&"}, false, 0);
        for (String p : pairs) {
            int eq = StringsKt.indexOf(p, "=", 0, false);
            if (eq != -1) {
                m.put(urlDecode(p.substring(0, eq)), urlDecode(p.substring(eq + 1)));
            } else {
                m.put(urlDecode(p), "");
            }
        }
        return m;
    }
}
