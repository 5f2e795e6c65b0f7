// Bridge: retrofit2.Converter (a value converter whose convert throws no checked exception) under the name ValueConverter.
package unnamed;

import retrofit2.Converter;

public interface ValueConverter extends Converter<Object, Object> {
    @Override
    Object convert(Object value);
}
