/*
 * Chaining interface for the loading row model, whose only setter is its text id.
 */
package com.mitania;

import androidx.annotation.Nullable;

public interface LoadingViewBindingModelBuilder {
  LoadingViewBindingModelBuilder id(@Nullable CharSequence key);
}
