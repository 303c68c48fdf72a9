/*
 * Carries one string from server to client as raw UTF-8 bytes with no length in front. The client
 * handler acts only on the exact text "ShaderOff", asking the proxy to drop the current shader,
 * and ignores any other text.
 */
package com.torteto.biowarfare.network;

import com.torteto.biowarfare.BioWarfare;

import io.netty.buffer.ByteBuf;

import java.nio.charset.StandardCharsets;

import net.minecraftforge.fml.common.network.simpleimpl.IMessage;
import net.minecraftforge.fml.common.network.simpleimpl.IMessageHandler;
import net.minecraftforge.fml.common.network.simpleimpl.MessageContext;

/**
 * A text message from the server to a client; "ShaderOff" turns the client's shader off.
 */
public class MyMessage implements IMessage {

	private String text;

	public MyMessage() {
	}

	public MyMessage(String text) {
		this.text = text;
	}

	@Override
	public void fromBytes(ByteBuf buf) {
		// With no length prefix, all readable bytes left in the buffer become the text.
		text = buf.toString(StandardCharsets.UTF_8);
	}

	@Override
	public void toBytes(ByteBuf buf) {
		buf.writeBytes(text.getBytes(StandardCharsets.UTF_8));
	}

	/**
	 * Client handler, registered as discriminator 0.
	 */
	public static class Handler implements IMessageHandler<MyMessage, IMessage> {

		@Override
		public IMessage onMessage(MyMessage message, MessageContext ctx) {
			if ("ShaderOff".equals(message.text)) {
				BioWarfare.proxy.noCurrentShader();
			}
			return null;
		}
	}
}
