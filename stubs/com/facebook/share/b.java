/* Stand-in for the Facebook SDK's ShareBuilder (obfuscated name); the app only names the type. */
package com.facebook.share;

public interface b<P, E extends b> {
}
