/* Stand-in for the Facebook SDK's ShareBuilder; the app only names the type. */
package com.facebook.share;

public interface ShareBuilder<P, E extends ShareBuilder> {
}
