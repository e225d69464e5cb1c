/*
 * Starts, reuses and stops an Xray core on a loopback port, serving one RealityPoint at a time.
 * start reads the host list from hostsStore and reuses the current Running when the point, the
 * hosts and the core's running state all match. Otherwise it stops the core, picks a free port and
 * starts the core with the built config. It waits until that port accepts connections before
 * recording the new Running. stop clears current, so the next start always rebuilds.
 */
package app.proxy2;

import java.io.File;
import java.io.IOException;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.ServerSocket;
import java.net.Socket;
import java.util.List;

import kotlin.Unit;
import kotlin.io.CloseableKt;

import libv2ray.CoreController;

import app.net.ChatMessageListSerializer;

public final class XrayRunner {
    public static final InetAddress LOOPBACK;
    /**
     * Null when no instance is recorded; start sets it only after waitForPort returns.
     */
    public Running current;
    public final File dataDir;
    public final q8.HostListStore hostsStore;
    public final c9.o_2 coreLazy;

    static {
        try {
            LOOPBACK = InetAddress.getByName("127.0.0.1");
        } catch (Throwable e) {
            throw sneakyThrow(e);
        }
    }

    public XrayRunner(File dataDir, q8.HostListStore hostsStore) {
        this.dataDir = dataDir;
        this.hostsStore = hostsStore;
        this.coreLazy = new c9.o_2(new r5.CoreControllerFactory(12, this));
        new c9.o_2(new ChatMessageListSerializer(9));
    }

    /** Polls the local proxy port until it accepts connections; stops the core if it never does. */
    public final void waitForPort(int port) throws InterruptedException {
        // There are up to 30 attempts, each with a 100 ms connect timeout plus a 50 ms pause, so
        // waiting is bounded at roughly 4.5 seconds.
        for (int attempt = 0; attempt < 30; attempt++) {
            Object result;
            try {
                Socket socket = new Socket();
                try {
                    socket.connect(new InetSocketAddress(XrayRunner.LOOPBACK, port), 100);
                } catch (Throwable e) {
                    CloseableKt.closeFinally(socket, e);
                    throw e;
                }
                socket.close();
                result = Unit.INSTANCE;
            } catch (Throwable e) {
                result = new c9.l_2(e);
            }
            if (!(result instanceof c9.l_2)) {
                return;
            }
            Thread.sleep(50L);
        }
        // The core is stopped and current cleared before a3.Throws.illegalState is called with the port message.
        stop();
        a3.Throws.illegalState(q5.ModelHelpers.withPrefix(port, "Xray did not open its local proxy on port "));
    }

    public final CoreController core() {
        return (CoreController) this.coreLazy.getValue();
    }

    /** Starts Xray for the point, or reuses the running instance if point and hosts are unchanged; returns the local port. */
    public final synchronized int start(RealityPoint point) throws IOException, InterruptedException {
        List hosts = (List) hostsStore.hosts();
        Running current = this.current;
        if (current != null) {
            // A different point or host list, or a core that is no longer running, discards the
            // cached instance.
            if (!current.point.equals(point) || !current.hosts.equals(hosts) || !core().getIsRunning()) {
                current = null;
            }
            if (current != null) {
                return current.port;
            }
        }
        stop();
        // Let the OS pick a free loopback port.
        ServerSocket socket = new ServerSocket(0, 1, XrayRunner.LOOPBACK);
        int localPort;
        try {
            localPort = socket.getLocalPort();
        } catch (Throwable e) {
            CloseableKt.closeFinally(socket, e);
            throw e;
        }
        socket.close();
        try {
            core().startLoop(app.notify.XrayConfig.build(point, localPort, hosts), 0);
        } catch (Exception e) {
            throw new IOException("Xray refused the configuration for point " + point.pointId, e);
        }
        // current is set only once the port answers, so a start that fails leaves it null.
        waitForPort(localPort);
        this.current = new Running(point, localPort, hosts);
        return localPort;
    }

    public final synchronized void stop() {
        if (core().getIsRunning()) {
            try {
                core().stopLoop();
            } catch (Throwable e) {
                // Stopping is best-effort.
            }
        }
        current = null;
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
