// Stand-in for the RongCloud SDK's media upload service (io.rong.imlib, not served): a bare service
// type, named by the permission screen's intent.
package io.rong.imlib.filetransfer.upload;

import android.app.Service;

public abstract class AbstractMediaFileService extends Service {
}
