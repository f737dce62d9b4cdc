/*
 * Holds one category title tab: id and title have only getters, and selected is the one field
 * callers can change to mark the active tab.
 */
package com.meta.searchtab.bean;

/** A category as its title tab shows it. */
public class BeanClassifyTitle {
    private long id;
    private String title;
    private boolean selected;

    public long getId() {
        return id;
    }

    public String getTitle() {
        return title;
    }

    public boolean isSelected() {
        return selected;
    }

    public void setSelected(boolean selected) {
        this.selected = selected;
    }
}
