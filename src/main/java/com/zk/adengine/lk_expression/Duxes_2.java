package com.zk.adengine.lk_expression;

import com.zk.adengine.lk_sdk.Unresolutely_2;

/**
 * A number given by a template attribute, such as an element's x or width.
 */
public class Duxes_2 {
    private final String name;
    private final Superdevotion listener;
    private float value;

    /**
     * text: the attribute's text; when it is absent or not a number, the value is defaultValue.
     * listener, which may be null, hears each later change. layout tells a position or size
     * (true) from a state such as visibility (false); both are read the same way here.
     */
    public Duxes_2(Unresolutely_2 engine, String name, String text, float defaultValue, Superdevotion listener, boolean layout) {
        this.name = name;
        this.listener = listener;
        this.value = defaultValue;
        if (text != null) {
            try {
                this.value = Float.parseFloat(text.trim());
            } catch (NumberFormatException e) {
                // Not a number: the default stays.
            }
        }
    }

    public float Duxes() {
        return value;
    }

    public void Duxes(float value) {
        this.value = value;
        if (listener != null) {
            listener.Duxes(name, value);
        }
    }

    /**
     * Hears a number's changes, by the number's name.
     */
    public interface Superdevotion {
        void Duxes(String name, float value);
    }
}
