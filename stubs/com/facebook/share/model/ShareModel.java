/* Stand-in for the Facebook SDK's ShareModel; the app only names the type. */
package com.facebook.share.model;

public interface ShareModel {
}
