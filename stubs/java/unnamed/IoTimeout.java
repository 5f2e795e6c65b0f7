// Bridge: okio.AsyncTimeout (OkHttp's Http2Stream.StreamTimeout) under the name IoTimeout (enter, exit).
package unnamed;

import okio.AsyncTimeout;

public class IoTimeout extends AsyncTimeout {
}
