/*
 * Stand-in for the PlayerBase video player library (com.kk.taurus.playerbase), which no registry
 * here serves: what a player is asked to play, by URL.
 */
package com.kk.taurus.playerbase.entity;

import java.io.Serializable;

public class DataSource implements Serializable {
    private String data;

    public DataSource(String data) {
        this.data = data;
    }

    public String getData() {
        return data;
    }
}
