/*
 * Signals a decode failure as an IOException, built from either a message or a cause.
 */
package unnamed;

import java.io.IOException;

public final class DecodeException extends IOException {
   public DecodeException(String message) {
      super(message);
   }

   public DecodeException(Throwable cause) {
      super(cause);
   }
}
