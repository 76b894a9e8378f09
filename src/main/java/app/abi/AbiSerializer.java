/*
 * Converts Abi to and from its bare string. The static descriptor describes one inline element
 * named value; deserialize reads that string through decodeInline and wraps it in a new Abi, and
 * serialize unwraps the Abi and writes the string through encodeInline.
 */
package app.abi;

import coding.ValueDecoder;
import coding.ValueEncoder;

import descriptors.TypeDescriptor;

import generated.InlineDescriptor;
import generated.PluginSerializer;
import generated.StringValueSerializer;

import dj.CursorUtils;

import serialization.DeserializationStrategy;

public final class AbiSerializer implements PluginSerializer {
	/**
	 * Declared before the static block, so INSTANCE is already set when it is handed to the
	 * InlineDescriptor; reordering these would pass null.
	 */
	public static final AbiSerializer INSTANCE = new AbiSerializer();
	public static final InlineDescriptor descriptor;

	static {
		InlineDescriptor pluginDescriptor = new InlineDescriptor("com.m3u.core.architecture.Abi", INSTANCE);
		pluginDescriptor.addElement("value", false);
		descriptor = pluginDescriptor;
	}

	@Override
	public Object deserialize(ValueDecoder decoder) {
		CursorUtils.checkNotNullParameter(decoder, "decoder");
		String value = decoder.decodeInline(descriptor).decodeString();
		return new Abi(value);
	}

	@Override
	public void prepare() {
	}

	@Override
	public DeserializationStrategy[] childSerializers() {
		return new DeserializationStrategy[]{StringValueSerializer.INSTANCE};
	}

	@Override
	public void serialize(ValueEncoder encoder, Object abi) {
		String value = ((Abi) abi).value;
		CursorUtils.checkNotNullParameter(encoder, "encoder");
		CursorUtils.checkNotNullParameter(value, "value");
		ValueEncoder elementEncoder = encoder.encodeInline(descriptor);
		// When encodeInline yields null, nothing is written and no error is raised.
		if (elementEncoder != null) {
			elementEncoder.encodeString(value);
		}
	}

	@Override
	public TypeDescriptor getDescriptor() {
		return descriptor;
	}
}
