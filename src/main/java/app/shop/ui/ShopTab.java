/*
 * Tabs compared with MainViewModel.getSelectedTab() to pick the selected bottom bar item.
 */
package app.shop.ui;

public enum ShopTab {
    Catalog,
    Chat,
    More
}
