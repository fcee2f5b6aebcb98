/*
 * Represents a range between two comparable bounds, each of which may be inclusive or exclusive,
 * and answers whether a point falls inside it. The main constructor validates and copies the
 * bounds, the accessors expose them, includes compares a point against both ends, and toString
 * renders the range in bracket notation. Instances have no setters, so the bounds and flags stay
 * as they were constructed.
 */
package com.seldetia.platform.switchpolicy.internal;

import com.seldetia.platform.switchpolicy.IInterval;

    /// <summary>
    /// Interval class with containment check
    /// and copy construction.
    /// </summary>
    /// <typeparam name="T">Any ICopyable and Comparable entity.</typeparam>
    public class Interval<T extends ICopyable<T> & Comparable<T>> implements IInterval<T> {

        public T upperBound() {
            return upperBound_;
        }
        private T upperBound_;

        public  T lowerBound() {
            return lowerBound_;
        }
        private T lowerBound_;

        public  boolean includeUpper() {
            return includeUpper_;
        }
        private boolean includeUpper_;

        public  boolean includeLower() {
            return includeLower_;
        }
        private boolean includeLower_;

        public  boolean includes(T point) {
            if (point == null)
                throw new IllegalArgumentException("argument 'point' can not be null");
            // Both comparisons must pass. For [1 : 5) and point 5, lowerToPointRel is below zero,
            // which passes, but pointToUpperRel is zero, which an exclusive upper bound rejects,
            // so the result is false.
            int lowerToPointRel = lowerBound_.compareTo(point);
            int pointToUpperRel = point.compareTo(upperBound_);
            return
                    (includeLower_ ? lowerToPointRel <= 0 : lowerToPointRel < 0)
                &&  (includeUpper_ ? pointToUpperRel <= 0 : pointToUpperRel < 0);
        }
        public Interval(T lowerBound, T upperBound, boolean includeLower, boolean includeUpper)
        {
            if (lowerBound == null)
                throw new IllegalArgumentException("argument 'lowerBound' can not be null");
            if (upperBound == null)
                throw new IllegalArgumentException("argument 'upperBound' can not be null");
            // Equal bounds are allowed, and if both ends are exclusive such an interval contains
            // no point.
            if (lowerBound.compareTo(upperBound) > 0)
                throw new IllegalArgumentException("argument 'lowerBound' should be less or equal to argument 'upperBound'");
            // Bounds are stored as results of copy(), so the interval does not hold the caller's
            // instances.
            lowerBound_ = lowerBound.copy();
            upperBound_ = upperBound.copy();
            includeLower_ = includeLower;
            includeUpper_ = includeUpper;
        }

        /// <summary>
        /// Special copy constructor.
        /// </summary>
        /// <param name="source">
        /// Source.
        /// </param>
        public Interval(Interval<T> source)
        {
            if (source == null)
                throw new IllegalArgumentException("argument 'source' can not be null");
            // Takes the source's bound instances as they are, without calling copy().
            upperBound_ = source.upperBound_;
            lowerBound_ = source.lowerBound_;
            includeLower_ = source.includeLower_;
            includeUpper_ = source.includeUpper_;
        }

        @Override
        public String toString()
        {
            StringBuilder sb = new StringBuilder();
            sb.append(includeLower_ ? '[' : '(');
            sb.append(lowerBound_.toString()).append(" : ").append(upperBound_.toString());
            sb.append(includeUpper_ ? ']' : ')');
            return sb.toString();
        }
    };
