/*
 * Builds a static table of type adapter factories for common JDK types and Gson's JsonElement,
 * once at class load. Each entry gets an IndexedFactory with its own index, no two alike. That
 * factory is placed in a matcher: TypeMatchAdapterFactory for a single class, or
 * CalendarTypeAdapterFactory for a primitive paired with its boxed class. Five IndexedFactory
 * fields are exposed without a matcher, and the enum fallback is a separate FallbackAdapter. All
 * fields are final and are assigned only in the static initializer.
 */
package unnamed;

import java.net.InetAddress;
import java.net.URI;
import java.net.URL;
import java.util.BitSet;
import java.util.Currency;
import java.util.Locale;
import java.util.UUID;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.concurrent.atomic.AtomicIntegerArray;

public abstract class TypeAdapterRegistry {
    public static final TypeMatchAdapterFactory atomicIntegerAdapter;
    public static final FallbackAdapter enumAdapterFactory;

    public static final TypeMatchAdapterFactory jsonElementAdapter;
    public static final TypeMatchAdapterFactory uriAdapter;
    public static final TypeMatchAdapterFactory currencyAdapter;
    public static final TypeMatchAdapterFactory inetAddressAdapter;
    public static final TypeMatchAdapterFactory atomicIntegerArrayAdapter;
    public static final TypeMatchAdapterFactory uuidAdapter;
    public static final TypeMatchAdapterFactory stringBuilderAdapter;
    public static final CalendarTypeAdapterFactory booleanAdapter;
    public static final TypeMatchAdapterFactory stringAdapter;
    public static final TypeMatchAdapterFactory stringBufferAdapter;
    public static final TypeMatchAdapterFactory bitSetAdapter;
    /**
     * numberFactory, bigDecimalFactory, lazilyParsedNumberFactory, bigIntegerFactory and
     * objectFactory are exposed as bare factories with no type matcher around them.
     */
    public static final IndexedFactory numberFactory;
    public static final IndexedFactory bigDecimalFactory;
    public static final CalendarTypeAdapterFactory characterAdapter;

    public static final IndexedFactory lazilyParsedNumberFactory;
    public static final IndexedFactory bigIntegerFactory;
    public static final TypeMatchAdapterFactory localeAdapter;
    public static final TypeMatchAdapterFactory urlAdapter;
    public static final CalendarTypeAdapterFactory calendarFactory;
    public static final CalendarTypeAdapterFactory byteAdapter;
    public static final CalendarTypeAdapterFactory shortAdapter;
    public static final CalendarTypeAdapterFactory integerAdapter;
    public static final IndexedFactory objectFactory;

    public static final TypeMatchAdapterFactory atomicBooleanAdapter;
    public static final TypeMatchAdapterFactory classAdapter;

    static {
        // The Class, BitSet, AtomicInteger, AtomicBoolean, AtomicIntegerArray and Currency entries
        // wrap their factory in NullSafeWrapper with the argument 3. The other single-class
        // entries pass the factory directly.
        IndexedFactory classFactory = new IndexedFactory(12);
        classAdapter = new TypeMatchAdapterFactory(Class.class, new NullSafeWrapper(classFactory, 3), 0);
        IndexedFactory bitSetFactory = new IndexedFactory(22);
        bitSetAdapter = new TypeMatchAdapterFactory(BitSet.class, new NullSafeWrapper(bitSetFactory, 3), 0);
        IndexedFactory booleanFactory = new IndexedFactory(23);
        // objectFactory is created here, between the boolean factory and its matcher, and is not
        // paired with any type in this block.
        objectFactory = new IndexedFactory(24);
        // Passing both Boolean.TYPE and Boolean.class lets one matcher serve the primitive and the
        // boxed form. byte, short, int and char follow the same pattern.
        booleanAdapter = new CalendarTypeAdapterFactory(Boolean.TYPE, Boolean.class, booleanFactory);
        IndexedFactory byteFactory = new IndexedFactory(25);
        byteAdapter = new CalendarTypeAdapterFactory(Byte.TYPE, Byte.class, byteFactory);
        IndexedFactory shortFactory = new IndexedFactory(26);
        shortAdapter = new CalendarTypeAdapterFactory(Short.TYPE, Short.class, shortFactory);
        IndexedFactory integerFactory = new IndexedFactory(27);
        integerAdapter = new CalendarTypeAdapterFactory(Integer.TYPE, Integer.class, integerFactory);
        IndexedFactory atomicIntegerFactory = new IndexedFactory(28);
        atomicIntegerAdapter = new TypeMatchAdapterFactory(AtomicInteger.class, new NullSafeWrapper(atomicIntegerFactory, 3), 0);
        IndexedFactory atomicBooleanFactory = new IndexedFactory(29);
        atomicBooleanAdapter = new TypeMatchAdapterFactory(AtomicBoolean.class, new NullSafeWrapper(atomicBooleanFactory, 3), 0);
        IndexedFactory atomicIntegerArrayFactory = new IndexedFactory(2);
        atomicIntegerArrayAdapter = new TypeMatchAdapterFactory(AtomicIntegerArray.class, new NullSafeWrapper(atomicIntegerArrayFactory, 3), 0);
        numberFactory = new IndexedFactory(3);
        IndexedFactory characterFactory = new IndexedFactory(6);
        characterAdapter = new CalendarTypeAdapterFactory(Character.TYPE, Character.class, characterFactory);
        IndexedFactory stringFactory = new IndexedFactory(7);
        bigDecimalFactory = new IndexedFactory(8);
        bigIntegerFactory = new IndexedFactory(9);
        lazilyParsedNumberFactory = new IndexedFactory(10);
        stringAdapter = new TypeMatchAdapterFactory(String.class, stringFactory, 0);
        IndexedFactory stringBuilderFactory = new IndexedFactory(11);
        stringBuilderAdapter = new TypeMatchAdapterFactory(StringBuilder.class, stringBuilderFactory, 0);
        IndexedFactory stringBufferFactory = new IndexedFactory(13);
        stringBufferAdapter = new TypeMatchAdapterFactory(StringBuffer.class, stringBufferFactory, 0);
        IndexedFactory urlFactory = new IndexedFactory(14);
        urlAdapter = new TypeMatchAdapterFactory(URL.class, urlFactory, 0);
        IndexedFactory uriFactory = new IndexedFactory(15);
        uriAdapter = new TypeMatchAdapterFactory(URI.class, uriFactory, 0);
        IndexedFactory inetAddressFactory = new IndexedFactory(16);
        // InetAddress and JsonElement are the only entries that pass 1 rather than 0 as the last
        // matcher argument.
        inetAddressAdapter = new TypeMatchAdapterFactory(InetAddress.class, inetAddressFactory, 1);
        IndexedFactory uuidFactory = new IndexedFactory(17);
        uuidAdapter = new TypeMatchAdapterFactory(UUID.class, uuidFactory, 0);
        IndexedFactory currencyFactory = new IndexedFactory(18);
        currencyAdapter = new TypeMatchAdapterFactory(Currency.class, new NullSafeWrapper(currencyFactory, 3), 0);
        IndexedFactory calendarTypeFactory = new IndexedFactory(19);
        // Unlike the primitive entries, calendarFactory uses the one-argument
        // CalendarTypeAdapterFactory constructor, with no matched classes given here.
        calendarFactory = new CalendarTypeAdapterFactory(calendarTypeFactory);
        IndexedFactory localeFactory = new IndexedFactory(20);
        localeAdapter = new TypeMatchAdapterFactory(Locale.class, localeFactory, 0);
        IndexedFactory jsonElementFactory = new IndexedFactory(21);
        jsonElementAdapter = new TypeMatchAdapterFactory(com.google.gson.JsonElement.class, jsonElementFactory, 1);
        // The enum fallback is built last and is a FallbackAdapter, not an IndexedFactory, though
        // it shares the argument 6 with the character factory.
        enumAdapterFactory = new FallbackAdapter(6);
    }

}
