/*
 * Holds one mapped region: its owning CertFormat, backing buffer, offset, size, address and an
 * aligned buffer. Every field is final and set only in the constructor, which stores the arguments
 * as given with no checks.
 */
package app.integrity;

import java.nio.ByteBuffer;

public class MappedSegment
    {
       public final CertFormat             parent;
       public final ByteBuffer buffer;
       public final long       address;
       public final long       offset;
       public final long       size;
       public final ByteBuffer alignedBuffer;

       /**
        * The parameters list offset and size before address, unlike the field order, so positional
        * callers must match this order.
        */
       public MappedSegment(CertFormat parent,
                          ByteBuffer buffer,
                          long offset,
                          long size,
                          long address,
                          ByteBuffer alignedBuffer){
           this.parent = parent;
           this.buffer = buffer;
           this.address = address;
           this.offset = offset;
           this.size = size;
           this.alignedBuffer = alignedBuffer;
       }
    }
