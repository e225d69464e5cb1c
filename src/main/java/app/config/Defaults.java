/*
 * Built-in addresses: the shop's hosts and the API's base URL. The system property
 * "shop.api.url" replaces the API's base URL, to point the app at another server.
 */
package app.config;

public final class Defaults {
    public static final String[] HOSTS = {"shop.example", "app.shop.example"};
    public static final String API_URL = System.getProperty("shop.api.url", "https://app.shop.example/");
    public static final String STOREFRONT_URL = "https://shop.example/ru/";
}
