// Starts the stand-in servers (BackendServer for the app's backend, IptvServer for an IPTV provider,
// UpdateFeedServer for the update feed, announcing version 55 with a small APK) and prints their URLs.
// Usage: StandInMain [backendPort] [iptvPort] [xtreamUser] [xtreamPassword] (0 = any port).
package stubs.server;

public final class StandInMain {
    public static void main(String[] args) throws Exception {
        int backendPort = args.length > 0 ? Integer.parseInt(args[0]) : 0;
        int iptvPort = args.length > 1 ? Integer.parseInt(args[1]) : 0;
        String user = args.length > 2 ? args[2] : "demo";
        String pass = args.length > 3 ? args[3] : "demo";

        BackendServer backend = new BackendServer(backendPort);
        IptvServer iptv = new IptvServer(iptvPort);
        iptv.addAccount(user, pass, System.currentTimeMillis() / 1000 + 365L * 24 * 3600);
        UpdateFeedServer feed = new UpdateFeedServer(0);
        feed.setVersion(55, "1.12.0", "Stand-in release");
        feed.setApk(new byte[64 * 1024]);
        backend.start();
        iptv.start();
        feed.start();
        Runtime.getRuntime().addShutdownHook(new Thread(() -> {
            backend.stop();
            iptv.stop();
            feed.stop();
        }));

        System.out.println("BACKEND_URL=" + backend.baseUrl());
        System.out.println("IPTV_URL=" + iptv.baseUrl());
        System.out.println("XTREAM_URL=" + iptv.xtreamUrl(user, pass));
        System.out.println("M3U_URL=" + iptv.m3uUrl());
        System.out.println("UPDATE_URL=" + feed.versionUrl());
        System.out.flush();
    }
}
