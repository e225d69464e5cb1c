// Stand-in for kotlin.reflect.KProperty under its renamed name (element type of $$delegatedProperties arrays).
package app.meta;

public interface PropertyRef extends kotlin.reflect.KProperty<Object> {
}
