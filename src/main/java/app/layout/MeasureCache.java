/*
 * Wraps an AnchorPositioner. When anchor bounds, window size, layout direction and content size
 * all match the previous call, it returns the previous result again; otherwise it asks the
 * delegate and records the new inputs and result.
 */
package app.layout;

import position.AnchorPositioner;

import unit.Direction;
import unit.PixelOffset;
import unit.PixelRect;
import unit.PixelSize;

import window.PositionProvider;

/**
 * Reuses the last computed position while anchor bounds, window size, layout direction and content
 * size are unchanged.
 */
public final class MeasureCache implements PositionProvider {
   public final AnchorPositioner delegate;
   public PixelRect lastAnchorBounds;
   public Direction lastLayoutDirection;
   public PixelSize lastWindowSize;
   public PixelSize lastContentSize;
   /**
    * Null until the first call, so the first calculation always goes to the delegate.
    */
   public PixelOffset lastResult;

   public MeasureCache(AnchorPositioner delegate) {
      this.delegate = delegate;
   }

   @Override
   public final long calculatePosition(PixelRect anchorBounds, long windowSize, Direction layoutDirection, long contentSize) {
      PixelOffset result = this.lastResult;
      if (result != null) {
         PixelSize windowKey = this.lastWindowSize;
         if (anchorBounds.equals(this.lastAnchorBounds) && (windowKey != null && PixelSize.equalsPacked(windowKey.packed, windowSize)) && this.lastLayoutDirection == layoutDirection) {
            PixelSize contentKey = this.lastContentSize;
            if (contentKey != null && PixelSize.equalsPacked(contentKey.packed, contentSize)) {
               return result.packed;
            }
         }
      }

      long position = delegate.calculatePosition(anchorBounds, windowSize, layoutDirection, contentSize);
      this.lastAnchorBounds = anchorBounds;
      this.lastWindowSize = new PixelSize(windowSize);
      this.lastLayoutDirection = layoutDirection;
      this.lastContentSize = new PixelSize(contentSize);
      this.lastResult = new PixelOffset(position);
      return position;
   }
}
