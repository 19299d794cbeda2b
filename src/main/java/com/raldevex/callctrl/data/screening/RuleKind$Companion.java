/*
 * Returns RuleKind's serializer, taken from the value held in its cachedSerializer field.
 */
package com.raldevex.callctrl.data.screening;

import kotlinx.serialization.KSerializer;

import unnamed.RuleKind;

public final class RuleKind$Companion {
    public final KSerializer serializer() {
        return (KSerializer) RuleKind.cachedSerializer.getValue();
    }
}
