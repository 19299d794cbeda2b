/*
 * Returns ScreenAction's serializer by reading the value held in ScreenAction's cachedSerializer
 * field.
 */
package com.raldevex.callctrl.data.screening;

import kotlinx.serialization.KSerializer;

import unnamed.ScreenAction;

public final class ScreenAction$Companion {
    public final KSerializer serializer() {
        return (KSerializer) ScreenAction.cachedSerializer.getValue();
    }
}
