package com.ibm.ps.uil.util;

import java.awt.Color;
import java.io.ByteArrayOutputStream;
import java.util.Hashtable;
import java.util.Vector;

/**
 * A class to encode an image into a GIF file.
 */

public class UilGIFEncoder {
    /**
     * Create a GIF encoder for the given image.
     *
     * @param        width        The width of the image, in pixels.
     * @param        pixels        The image data, represented as a one-dimensional
     *                        integer array.        The image must be in row-major order
     *                        (i.e. pixels[0..width-1,width..width*2-1,...]) using RGB
     *                        colors (red in the top 8 bits, blue in the low 8 bits.)
     *                        Pixels which are totally transparent are represented by
     *                        zero; otherwise all other pixels are represented with
     *                        colors that are not all zeros (i.e. red=green=blue=0).
     */
    public UilGIFEncoder(int width, int[] pixels) {
        //
        // First, we count the number of colors, and build a hashtable
        // of them for easy retrieval.        We also assume that the image
        // can either be described by fully transparent pixels, or fully
        // opaque pixels, and not pixels with one or more transparency bits
        // set (except for the case of zero).
        //
        if ( width == 0 || pixels.length == 0 || pixels.length % width != 0 )
            throw new IllegalArgumentException();

        // The color list, lookup table and transparent index must be built first. The size field,
        // the color table and the pixel codes below all read them.
        buildColorListAndTable(width, pixels);

        ByteArrayOutputStream os = new ByteArrayOutputStream();

        byte[] header = {
            'G', 'I', 'F', '8', '9', 'a'        //GIF89a
        };
        os.write(header, 0, header.length);

        //
        // Output the logical screen descriptor.
        //
        int height = pixels.length / width;
        // Encodes the table size as log2(entries) - 1. For example, 5 colors round up to 8
        // entries, which gives 2.
        byte colortabSizeRep = globalColorTableSizeRep();
        // Width and height are written low byte first and keep only their low 16 bits. 0xf0 sets
        // the global table flag and an 8-bit color resolution, and the low 3 bits carry the size
        // code.
        byte[] logicalScreenDesc = {
            (byte) width,        // width (2 bytes)
            (byte) (width >> 8),
            (byte) height,        // height (2 bytes)
            (byte) (height >> 8),
            (byte) (0xf0 | colortabSizeRep),// global color table flag, 8 bit plane
            (byte) (colorTable_.size() - 1),// Background color index
            (byte) 0                    // no aspect ratio specified
        };
        os.write(logicalScreenDesc, 0, logicalScreenDesc.length);

        //
        // Output the global color table.
        //
        for ( int i = 0; i < (1 << colortabSizeRep + 1); i++ ) {
            // This loop writes 1 << (colortabSizeRep + 1) entries, since + binds tighter than <<,
            // so the table length always matches the size code in the descriptor. Only indices
            // below colorTable_.size() are taken from colorList_. Slots past that, including a
            // transparency color appended only to colorList_, are written as black.
            if ( i < colorTable_.size() ) {
                Color c = (Color) colorList_.elementAt(i);
                os.write(c.getRed());
                os.write(c.getGreen());
                os.write(c.getBlue());
            }
            else {
                // It's not used; just make it zero.
                os.write(0);
                os.write(0);
                os.write(0);
            }
        }

        // Output the graphic control extension carrying the
        // transparent color after the color table.
        // Extension header is 0x21, 0xf9, 0x04.

        int transparencyFlag = (transparentColorIndex_ < 0 ? 0 : 1);
        // When no pixel is transparent the flag is 0, and index 0 is written only to fill the
        // field. The index fits one byte because globalColorTableSizeRep has already rejected more
        // than 256 colors.
        int transparencyIndex = (transparentColorIndex_ < 0 ? 0 : transparentColorIndex_);
        // The graphic control extension must come before the image descriptor it applies to. Its
        // packed byte uses only bit 0, the transparency flag; the disposal and user-input bits
        // stay zero.
        byte[] graphicCtrlExtension = {
            (byte) 0x21,        // Extension 
            (byte) 0xf9,        // Graphic control 
            (byte) 4,                    // block size
            (byte) transparencyFlag,        // reserved, disposal = 0, no user input, transparency 
            (byte) 0, (byte) 0,         // 0 frame delay
            (byte) transparencyIndex,        // the transparent color index 
            (byte) 0
        };
        os.write(graphicCtrlExtension, 0, graphicCtrlExtension.length);

        //
        // Now output the image descriptor/header (IBlock)
        //
        byte[] imageDesc = {
            (byte) 0x2c,                // IBlock
            (byte) 0, (byte) 0,         // left
            (byte) 0, (byte) 0,         // top
            (byte) width,                // width
            (byte) (width >> 8),
            (byte) height,                // height
            (byte) (height >> 8),
            (byte) 0                    // no local color map
        };
        // The zero packed byte means no local color table and no interlacing. The rows therefore
        // follow top to bottom and decode with the global table.
        os.write(imageDesc, 0, imageDesc.length);

        //
        // Output the bitmap data.
        //
        appendBitmapData(width, pixels, os);

        //
        // Write the GIF file terminator.
        //
        os.write(';');

        // All encoding happens in the constructor, so the result is fixed once it returns.
        imageData_ = os.toByteArray();
    }

    /**
     * Return the GIF data satisfying this encoder's image.
     */
    public byte[] getImageData() {
        // Returns the internal array itself, so a caller's changes are seen by later callers.
        return imageData_;
    }

    /**
     * A CompuServe EBlock buffer.
     */
    protected class EBlockBuffer {
        /**
         * Construct a compuserve EBlock, based on the specified
         * code size.        The maximum value that can be written to
         * it is (1 << codesize) + 1.
         *
         * @param        codesize        The initial code size.        This is the
         *                        desired initial no. of bits-1, NOT
         *                        including the partition between the
         *                        real bits and the extra bit needed.
         * @param        os                The outputstream to write blocks to.
         */
        public EBlockBuffer(int codesize, ByteArrayOutputStream os) {
            // Codes are codesize + 1 bits wide, so this range keeps them between 3 and 9 bits.
            if ( codesize < 2 || codesize > 8 )
                throw new IllegalArgumentException(codesize + "");

            codeSize_ = codesize;
            os_ = os;
            // The end code, (1 << codesize) + 1, is the largest code accepted. Only color indices,
            // clear and end are ever written, so the code width never grows. With codesize 2 the
            // clear code is 4, the end code is 5, and every code takes 3 bits.
            maxCode_ = (1 << codesize) + 1;
        }

        /**
         * Append a code to this EBlock buffer.  When ready, it flushes the
         * buffer to the output stream.
         */
        public void append(int val) {
            if ( val < 0 || val > maxCode_ )
                throw new IllegalArgumentException("val=" + val +
                        ", codesize=" + codeSize_);

            // Push the bits into the buffer.
            outputVal_ |= (val << nBits_);
            // Codes are packed least significant bit first, with each new code placed above the
            // bits still pending. At most 7 pending bits plus 9 new bits are held, so an int is
            // enough.
            nBits_ += codeSize_ + 1;

            // If there are one or more whole bytes, transfer them
            // to the byte buffer.
            while ( nBits_ >= 8 ) {
                // Whole bytes leave from the low end, which keeps the bit order the decoder
                // expects.
                buf_[bufIndex_++] = (byte) (outputVal_ & 0xff);
                outputVal_ >>>= 8;
                nBits_ -= 8;

                // If the buffer is full, flush it.
                if ( bufIndex_ == maxSize_ )
                    transferBuffer();
            }
        }

        /**
         * Flush the contents of this EBlock to the output stream.        There
         * is no reason to do this before you are finished appending
         * codes.
         */
        public void flush() {
            // bufIndex_ > 1 means there is data beyond the count byte. If nothing is pending, no
            // block is written, because a zero-length block would be read as the end of the image
            // data.
            if ( bufIndex_ > 1 || nBits_ > 0 ) {
                // Now, if the buffer has any bits left, add a
                // byte for them.
                if ( nBits_ > 0 ) {
                    // The last partial byte is padded with zero high bits.
                    buf_[bufIndex_++] = (byte) (outputVal_ & 0xff);
                    outputVal_ = 0;
                    nBits_ = 0;
                }

                // Transfer what remains.
                transferBuffer();
            }
        }

        /**
         * Transfer this EBlock's buffer to the output stream.
         */
        protected void transferBuffer() {
            // Add a byte count to the front.
            buf_[0] = (byte) (bufIndex_ - 1);

            // The count placed in slot 0 is bufIndex_ - 1. It is at most 255 because append
            // flushes when bufIndex_ reaches maxSize_. Afterwards slot 0 is reserved again for the
            // next block's count.
            os_.write(buf_, 0, bufIndex_);

            // Discount the count byte for later.
            bufIndex_ = 1;
        }

        public static final String COPYRIGHT = "Licensed Materials-Property of Example Corp\nExample Corp Presentation Services\n(C)Copyright Example Corp 2000,2003\nAll rights reserved\nUS Govt Users Restricted Rights-Use,duplication,or disclosure restricted by GSA ADP Schedule Contract w/Example Corp";
        /**
         * A sub-block holds one count byte plus at most 255 data bytes, so 256 is the largest size
         * whose count still fits in a byte.
         */
        protected int maxSize_ = 256 /* entries = bytes */;
        protected byte[] buf_ = new byte[maxSize_];
        protected int codeSize_;
        /**
         * Slot 0 is reserved for the block's byte count, so data starts at 1.
         */
        protected int bufIndex_ = 1; // incl count byte
        protected ByteArrayOutputStream os_;
        protected int outputVal_ = 0;
        protected int nBits_ = 0;
        protected int maxCode_;
    }

    /**
     * An exception that occurs as a result of the image data not
     * conforming to a GIF file format feature.
     */
    public class EFormatException extends RuntimeException {
        public EFormatException(String message) {
            super(message);
        }
    }

    /**
     * Build a list of colors from this image.
     */
    protected void buildColorListAndTable(int width, int[] pixels) {
        // Buld a list of all the unique colors in the image.
        boolean usesTransparency = false;
        for ( int row = 0; row < pixels.length / width; row++ ) {
            for ( int col = 0; col < width; col++ ) {
                int offset = row * width + col;

                // If it is transparent, set a flag so we can
                // add an extra color for it later. 
                if ( pixels[offset] == 0 ) {
                    // A zero pixel gets no color of its own; one spare color is added below to
                    // stand for it.
                    usesTransparency = true;

                    continue;
                }

                // Color(int) keeps only the low 24 bits, so pixels that differ only in the top
                // byte share one entry. For example, 0xff000000 becomes opaque black, distinct
                // from the transparent 0.
                Color c = new Color(pixels[offset]);

                // Indices follow first appearance, and colorTable_ maps each Color to its position
                // in colorList_.
                if ( ! colorTable_.containsKey(c) ) {
                    Integer index = new Integer(colorList_.size());
                    colorTable_.put(c, index);
                    colorList_.addElement(c);
                }
            }
        }

        if ( usesTransparency ) {
            // Searches upward from 0x000001 for an RGB value that no pixel uses, to serve as the
            // transparency color. Being appended last, its index is the old list size. It counts
            // toward the 256-color limit, so 256 opaque colors plus a transparent pixel are
            // rejected.
            for ( int rgb = 0x1; rgb < 0xffffff; rgb++ ) {
                Color c = new Color(rgb);
                if ( ! colorTable_.containsKey(c)) { // good, we found one
                    transparentColorIndex_ = colorList_.size();
                    colorList_.addElement(c);

                    break;
                }
            }
        }
    }

    /**
     * Based on the ncolors calculation, return log2(colorlist size)
     * minus one, used in the leftmost 3 bits of the packed fields of
     * the logical screen descriptor.  This is also used in the
     * image descriptor.
     */
    protected byte globalColorTableSizeRep() {
        // Valid values: 2,4,8,16,32,64,128,256.
        // Corresponding reps of the number: 0,1,2,3,4,5,6,7.

        int listSize = colorList_.size();

        // A one-byte index cannot address more than 256 colors, and the table size field tops out
        // at 256.
        if ( listSize == 0 || listSize > 256 )
            throw new EFormatException("ncolors=" + listSize);

        int shiftCount; // this is log2(listSize), rounded up
        // Finds the smallest power of two, at least 2, that holds every color: 1 or 2 colors give
        // 1, 3 or 4 give 2, and 200 give 8.
        for ( shiftCount = 1; (1 << shiftCount) < listSize; shiftCount++)
            ;

        // The size code is 0..7, for tables of 2..256 entries.
        return (byte) (shiftCount - 1);
    }

    /**
     * Append the bitmap data portion of this GIF image to the
     * specified output stream.
     */
    protected void appendBitmapData(int width, int[] pixels, ByteArrayOutputStream os) {
        // Codesize must be in the range [2,8], where the limits are supplied
        // by the GIF format.
        int codesize = Math.max(globalColorTableSizeRep() + 1,2);
        // The LZW minimum code size byte must precede the data sub-blocks. codesize is the table
        // index width raised to at least 2, so a 2-color image still uses 2.
        os.write(codesize);

        int clearCode = (1 << codesize);
        int endCode = clearCode + 1;
        // After a clear, the decoder adds one dictionary entry for each code after the first,
        // starting at clearCode + 2. A clear every (1 << codesize) - 2 codes keeps its next free
        // code below 1 << (codesize + 1). The decoder therefore never widens codes beyond the
        // fixed codesize + 1 bits written here. With codesize 2, a clear precedes every second
        // pixel.
        int codesPerClear = (1 << codesize) - 2;
        int clearCodeCounter = 0; // counts codes between clear codes 

        EBlockBuffer buf = new EBlockBuffer(codesize, os);

        for ( int row = 0; row < pixels.length / width; row++ ) {
            for ( int col = 0; col < width; col++ ) {
                int offset = row * width + col;

                // Transparent pixels are encoded with the index of
                // the extra color reserved for transparency.
                int colorIndex;
                // transparentColorIndex_ is set whenever some pixel is 0, since the same test in
                // buildColorListAndTable added the spare color.
                if ( pixels[offset] == 0 )
                    colorIndex = transparentColorIndex_;
                else {
                    // buildColorListAndTable put every nonzero pixel in colorTable_, and Color
                    // compares by RGB value, so this lookup finds an entry.
                    Integer intobj = (Integer) colorTable_.get(
                                                 new Color(pixels[offset]));
                    colorIndex = intobj.intValue();
                }

                // Every so often we need to write a clear code
                // so we don't get all confused about which colors
                // we are talking about.
                if ( clearCodeCounter == 0 ) {
                    // A clear code starts the data and then precedes each run of codesPerClear
                    // pixels.
                    buf.append(clearCode);
                }

                clearCodeCounter = (clearCodeCounter + 1) % codesPerClear;

                buf.append(colorIndex);
            }
        }

        //
        // Write the end-of-information code.
        //
        buf.append(endCode);
        // After the end code, flush writes the last partial byte and block. The zero byte that
        // follows is the terminator ending the image data.
        buf.flush();

        //
        // Write an empty byte.
        //
        os.write(0);
    }

    /**
     * colorList_ is indexed by color index. colorTable_ maps each opaque Color back to that index
     * and never holds the transparency color.
     */
    protected Vector colorList_ = new Vector(); // ordered list of Color objects
    protected Hashtable colorTable_ = new Hashtable(); // in the same order
    /**
     * Stays -1 unless some pixel is 0.
     */
    protected int transparentColorIndex_ = -1;
    protected byte[] imageData_;
}
