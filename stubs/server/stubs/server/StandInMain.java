// Starts the two stand-in servers (BackendServer for the app's backend, IptvServer for an IPTV provider)
// and prints their URLs. Usage: StandInMain [backendPort] [iptvPort] [xtreamUser] [xtreamPassword] (0 = any port).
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
        backend.start();
        iptv.start();
        Runtime.getRuntime().addShutdownHook(new Thread(() -> {
            backend.stop();
            iptv.stop();
        }));

        System.out.println("BACKEND_URL=" + backend.baseUrl());
        System.out.println("IPTV_URL=" + iptv.baseUrl());
        System.out.println("XTREAM_URL=" + iptv.xtreamUrl(user, pass));
        System.out.println("M3U_URL=" + iptv.m3uUrl());
        System.out.flush();
    }
}
