/*
 * Restricts the generic share builder contract to builders producing share models, adding no
 * members.
 */
package com.facebook.share.model;

import com.facebook.share.ShareBuilder;

public interface ShareModelBuilder<P extends ShareModel, E extends ShareModelBuilder> extends ShareBuilder<P, E> {
}
