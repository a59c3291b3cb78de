/*
 * Pairs an ad's material JSON with the platform that offers it again as a task. The image URLs are
 * copied into a list once, in the constructor, while every other getter reads its key from the
 * material on each call. Missing string keys give null and missing numeric keys give 0.
 */
package com.lannevel.union.sdk;

import org.json.JSONArray;
import org.json.JSONObject;

import java.util.ArrayList;
import java.util.List;

/**
 * An ad's material that a network offers again as a task, with the platform that offers it.
 */
public class UnionRetryTaskInfo {
    private final JSONObject material;
    private final List<String> imageUrlArray = new ArrayList<>();
    private final String platform;

    /** material: the ad's creative under the keys its getters name. */
    public UnionRetryTaskInfo(JSONObject material, String platform) {
        // The material is kept as passed in, so later changes to that JSONObject show through the
        // getters.
        this.material = material;
        this.platform = platform;
        // When the key is missing or is not an array, urls is null and the loop ends at once,
        // leaving the list empty.
        JSONArray urls = material.optJSONArray("imageUrlArray");
        for (int i = 0; urls != null && i < urls.length(); i++) {
            imageUrlArray.add(urls.optString(i));
        }
    }

    public long getLlsid() {
        return material.optLong("llsid");
    }

    public String getAdDescription() {
        return material.optString("adDescription", null);
    }

    public String getProductName() {
        return material.optString("productName", null);
    }

    public String getAdSource() {
        return material.optString("adSource", null);
    }

    public List<String> getImageUrlArray() {
        // Returns the internal list itself, so a caller's changes to it change this object.
        return imageUrlArray;
    }

    public String getVideoUrl() {
        return material.optString("videoUrl", null);
    }

    public String getVideoCoverImageUrl() {
        return material.optString("videoCoverImageUrl", null);
    }

    public int getMaterialType() {
        return material.optInt("materialType");
    }

    public String getAppIconUrl() {
        return material.optString("appIconUrl", null);
    }

    public String getAppName() {
        return material.optString("appName", null);
    }

    public int getInteractionType() {
        return material.optInt("interactionType");
    }

    public long getCreativeId() {
        return material.optLong("creativeId");
    }

    public int getConvertType() {
        return material.optInt("convertType");
    }

    public String getPlatform() {
        return platform;
    }
}
