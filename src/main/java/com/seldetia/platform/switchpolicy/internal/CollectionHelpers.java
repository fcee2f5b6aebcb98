package com.seldetia.platform.switchpolicy.internal;

import java.util.ArrayList;
import java.util.Collection;

/**
 * Some methods which works with collections.
 */
public abstract class CollectionHelpers
{

	/**
	 * Finds all elements, which are evaluated to "true" using submitted predicate.
	 * 
	 * @param arg
	 *            Collection, which will be scanned for elements, match the predicate
	 * @param predicate
	 *            Predicate, which checks the elements matches the requirements
	 * @return Collection of elements, match the predicate
	 */
	public static < T > Collection< T > findAll( Collection< T > arg, IPredicate< T > predicate )
	{
		// Null arguments fail fast with IllegalArgumentException. An empty collection is not an
		// error and yields an empty result.
		if ( arg == null )
		{
			throw new IllegalArgumentException( "argument 'arg' can not be null" );
		}
		if ( predicate == null )
		{
			throw new IllegalArgumentException( "argument 'predicate' can not be null" );
		}

		// Always a new ArrayList in the source's iteration order, keeping duplicates and matching
		// nulls. Changing it does not touch arg.
		Collection< T > resultCollection = new ArrayList< T >();

		for ( T current : arg )
		{
			if ( predicate.evaluate( current ) )
				resultCollection.add( current );
		}

		return resultCollection;
	}
	
	/**
	 * Finds all elements, which are evaluated to "true" using submitted predicate.
	 * 
	 * @param arg
	 *            Collection, which will be scanned for elements, match the predicate
	 * @param predicate
	 *            Predicate, which checks the elements matches the requirements
	 * @return Collection of elements, match the predicate
	 */
	public static < T > Collection< T > findAll( Collection< T > arg, IPredicateEx< T > predicate, Object... predicateArgs )
	{
		if ( arg == null )
		{
			throw new IllegalArgumentException( "argument 'arg' can not be null" );
		}
		if ( predicate == null )
		{
			throw new IllegalArgumentException( "argument 'predicate' can not be null" );
		}

		Collection< T > resultCollection = new ArrayList< T >();

		for ( T current : arg )
		{
			// The same predicateArgs array is handed to every evaluation. A call with no extra
			// arguments passes an empty array.
			if ( predicate.evaluate( current, predicateArgs ) )
				resultCollection.add( current );
		}

		return resultCollection;
	}

	/**
	 * Returns number of element, which are evaluated to "true" using submitted predicate.
	 * 
	 * @param arg
	 *            Collection, which will be scanned for elements, match the predicate
	 * @param predicate
	 *            Predicate, which checks the elements matches the requirements
	 * @return Number of elements, match the predicate
	 */
	public static < T > int countAll( Collection< T > arg, IPredicate< T > predicate )
	{
		if ( arg == null )
		{
			throw new IllegalArgumentException( "argument 'arg' can not be null" );
		}
		if ( predicate == null )
		{
			throw new IllegalArgumentException( "argument 'predicate' can not be null" );
		}

		// The count cannot exceed the number of elements iterated, so an empty collection gives 0.
		int result = 0;

		for ( T current : arg )
		{
			if ( predicate.evaluate( current ) )
				result++;
		}

		return result;

	}
	
	/**
	 * Returns number of element, which are evaluated to "true" using submitted predicate.
	 * 
	 * @param arg
	 *            Collection, which will be scanned for elements, match the predicate
	 * @param predicate
	 *            Predicate, which checks the elements matches the requirements
	 * @return Number of elements, match the predicate
	 */
	public static < T > int countAll( Collection< T > arg, IPredicateEx< T > predicate, Object... predicateArgs )
	{
		if ( arg == null )
		{
			throw new IllegalArgumentException( "argument 'arg' can not be null" );
		}
		if ( predicate == null )
		{
			throw new IllegalArgumentException( "argument 'predicate' can not be null" );
		}

		int result = 0;

		for ( T current : arg )
		{
			if ( predicate.evaluate( current, predicateArgs ) )
				result++;
		}

		return result;

	}

	/**
	 * Returns first element from the collection, matches "predicate", or "null" if there is no such element
	 * 
	 * @param <T>
	 *            Type of collection elements
	 * @param arg
	 *            Collection, which will be scanned for elements, match the predicate
	 * @param predicate
	 *            Predicate, which checks the elements matches the requirements
	 * @return Reference to first "appropriate" element or NULL if such element does not exists
	 */
	public static < T > T getFirstOrDefault( Collection< T > arg, IPredicateEx< T > predicate, Object... predicateArgs )
	{
		if ( arg == null )
		{
			throw new IllegalArgumentException( "argument 'arg' can not be null" );
		}
		if ( predicate == null )
		{
			throw new IllegalArgumentException( "argument 'predicate' can not be null" );
		}

		// Stops at the first match in iteration order. A null return cannot be told apart from a
		// matching null element.
		for ( T element : arg )
		{
			if ( predicate.evaluate( element, predicateArgs ) )
				return element;
		}
		return null;
	}

	/**
	 * Returns collection, which contains elements of type T, which satisfies the requirements specified by
	 * predicate.
	 * 
	 * @param <T>
	 *            Type of elements of the base collection
	 * @param arg
	 *            Base collection
	 * @param predicate
	 *            Filtering predicate
	 * @return Filtered collection as new sequence, which contains elements, matching the requirements
	 */
	public static < T > Collection< T > selectIf( Collection< T > arg, IPredicateEx< T > predicate, Object... predicateArgs )
	{
		// Same contract as findAll with IPredicateEx: a new list in iteration order, empty if
		// nothing matches.
		if ( arg == null )
		{
			throw new IllegalArgumentException( "argument 'arg' can not be null" );
		}
		if ( predicate == null )
		{
			throw new IllegalArgumentException( "argument 'predicate' can not be null" );
		}

		Collection< T > resultCollection = new ArrayList< T >();

		for ( T current : arg )
		{
			if ( predicate.evaluate( current, predicateArgs ) )
				resultCollection.add( current );
		}

		return resultCollection;
	}

	/**
	 * Checks whether the collection contains at least one element, which satisfies the requirements specified by
	 * predicate.
	 * 
	 * @param <T>
	 *            Type of elements of the base collection
	 * @param arg
	 *            Base collection
	 * @param predicate
	 *            Filtering predicate
	 * @return true if some element matches the requirements, false otherwise
	 */
	public static < T > boolean exists( Collection< T > arg, IPredicateEx< T > predicate, Object... predicateArgs )
	{
		if ( arg == null )
		{
			throw new IllegalArgumentException( "argument 'arg' can not be null" );
		}
		if ( predicate == null )
		{
			throw new IllegalArgumentException( "argument 'predicate' can not be null" );
		}

		// Short-circuits on the first match, so later elements are not evaluated. An empty
		// collection gives false.
		for ( T current : arg )
		{
			if ( predicate.evaluate( current, predicateArgs ) )
				return true;
		}

		return false;
	}
}
