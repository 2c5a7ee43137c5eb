// Stand-in for the Minecraft 1.21.1 class of that name.
package net.minecraft.client.renderer;

import java.util.ArrayList;
import java.util.List;

import com.mojang.blaze3d.vertex.VertexConsumer;

public interface MultiBufferSource {
	VertexConsumer getBuffer(RenderType type);

	// Records each buffer asked for, in order, and how many vertices each got.
	class BufferSource implements MultiBufferSource {
		public final List<RenderType> types = new ArrayList<>();
		public final List<Recorder> buffers = new ArrayList<>();

		@Override
		public VertexConsumer getBuffer(RenderType type) {
			Recorder r = new Recorder(type);
			types.add(type);
			buffers.add(r);
			return r;
		}
	}

	class Recorder implements VertexConsumer {
		public final RenderType type;
		public int vertices;

		public Recorder(RenderType type) {
			this.type = type;
		}

		@Override
		public VertexConsumer addVertex(float x, float y, float z) {
			vertices++;
			return this;
		}
	}
}
