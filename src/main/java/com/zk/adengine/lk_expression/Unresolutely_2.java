package com.zk.adengine.lk_expression;

/**
 * A text given by a template attribute, delivered to its callback.
 */
public class Unresolutely_2 {

    public Unresolutely_2(com.zk.adengine.lk_sdk.Unresolutely_2 engine, String text, Transfigurative_2 callback) {
        callback.Duxes(text);
    }

    /**
     * Takes the text's value.
     */
    public interface Transfigurative_2 {
        void Duxes(String value);
    }
}
