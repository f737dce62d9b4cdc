package com.facebook.share.e;

import com.facebook.share.b;
import com.facebook.share.model.ShareModel;

/**
 * Declares no members of its own; P must be a ShareModel and E a builder.
 */
public interface ShareModelBuilder<P extends ShareModel, E extends ShareModelBuilder> extends b<P, E> {
}
