/*
 * Drains one stream of a child process into the VPN log; as a Runnable it suits a dedicated
 * thread, since readLine blocks until output arrives. Mode 0 reads standard output and any other
 * mode reads standard error. Each line is prefixed with the tag, and error lines also get ERR, so
 * tag core and line ok become [core] ok or [core ERR] ok.
 */
package app.vpn;

import com.oblaria.bannet.vpn.MockVpnService;

import kotlinx.coroutines.flow.MutableStateFlow;

import java.io.BufferedReader;
import java.io.InputStreamReader;

public final class ProcessOutputReader implements Runnable {
    public final int mode;
    public final Process process;
    public final String tag;

    public ProcessOutputReader(Process process, String tag, int mode) {
        this.mode = mode;
        this.process = process;
        this.tag = tag;
    }

    @Override
    public final void run() {
        int mode = this.mode;
        String tag = this.tag;
        Process process = this.process;
        switch (mode) {
            case 0: {
                int counter = MockVpnService.counter;
                try (BufferedReader reader = new BufferedReader(new InputStreamReader(process.getInputStream()))) {

                    // Loops until readLine returns null at end of stream; a read failure ends the
                    // loop silently, and try-with-resources closes the reader.
                    while (true) {
                        String line = reader.readLine();
                        if (line == null) break;
                        MutableStateFlow state = VpnController.connectionState;
                        VpnController.log("[" + tag + "] " + line);
                    }
                } catch (Exception exception) {
                }
                return;
            }
            default: {
                int counter = MockVpnService.counter;
                try (BufferedReader err = new BufferedReader(new InputStreamReader(process.getErrorStream()))) {

                    while (true) {
                        String line = err.readLine();
                        if (line == null) break;
                        MutableStateFlow state = VpnController.connectionState;
                        VpnController.log("[" + tag + " ERR] " + line);
                    }
                } catch (Exception exception) {
                }
            }
        }
    }
}
