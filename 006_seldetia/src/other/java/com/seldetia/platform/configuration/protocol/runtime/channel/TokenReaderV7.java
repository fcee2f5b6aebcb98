/*
 * Turns a configuration string into a stream of typed tokens: each read() moves the inherited
 * position cursor over one token and stores it with setToken, returning false at the end.
 * Character 24 closes a value or list and 23 marks an empty one, while a marker found in
 * CharDelimitersV7.cfgLibEx gives the type through getTokenType. Key-value markers hand off to
 * readKVPair, which reads a key, then a value or a nested list.
 */
package com.seldetia.platform.configuration.protocol.runtime.channel;

import com.seldetia.platform.commons.GEnum;

public class TokenReaderV7 extends TokenReader {
	private boolean isDelta;

	public TokenReaderV7(String confString, boolean isDelta) {
		super(confString);
		this.isDelta = isDelta;
	}
	public boolean read() {
		int oldpos = position;
		// Pre-increments the cursor, so each call starts one past where the previous token ended,
		// and returns false once it passes the last index.
		if (++position > len-1) {
			return false;
		}
		
		if (confStr.charAt(position) == 24) { //  end of list
			if (confStr.charAt(oldpos) == 23) { //  empty previous element
				setToken(TokenType.EMPTY, null); 
			}
			else {
				setToken(TokenType.END, null);
			}
			return true;
		}
		if (confStr.charAt(position)== 23 && confStr.charAt(++position)==24) {
			setToken(TokenType.EMPTY, null);
			return true;
		}
		
		TokenType tType = getTokenType(position);
		if (tType == TokenType.KVLIST || tType == TokenType.NONE) {
			readKVPair();
			return true;
		}
		else {
			String val = null;
			position++;
			int valStart = position;
			
			// A 23 right after the marker means the field has no value; at index 2 it is typed
			// OBJECT rather than by its marker.
			if (confStr.charAt(position) == 23) {
				// empty field
				if (position == 2) tType = TokenType.OBJECT        ;
				setToken(tType, null);
				return true;
			} 
			else position = confStr.indexOf(24, position);
			
			// The value runs up to the next 24; if none follows or the value is empty, val stays
			// null and the type drops to EMPTY, or to STRING for delta data after a 27.
			if (position > valStart) val = confStr.substring(valStart, position);
			else tType  = isDelta && confStr.charAt(valStart-1) == 27 ? TokenType.STRING : TokenType.EMPTY;
			
			setToken(tType, val);
			return true;
		}
	}

	private void readKVPair() {
		String key = null,val=null;
		int oldP = position;
		position++;
		TokenType tType;
		if (confStr.charAt(position) == 23) {
			setToken(TokenType.KVLIST, null);
		}
		else {
			position = indexOfAny(confStr, CharDelimitersV7.cfgLibEx, oldP);

			if (position > oldP) key = confStr.substring(oldP, position);

			if (confStr.charAt(position) == 24) {
				setToken(TokenType.KVLIST, null, key);
				// Steps back onto the 24 so that the next read() reports the list end instead of
				// skipping it.
				position--;
			}
			else if (confStr.charAt(++position) == 23) {
				setToken(TokenType.KVLIST, null, key);
			}
			else {
				if (confStr.charAt(position) == 24) { 
					if (key == null) {  // empty elem
						if (isDelta && confStr.charAt(position-1) == 29) {
							setToken(TokenType.EMPTY, "");
						}
						else setToken(TokenType.EMPTY, null, null);
					}
					else {
						tType = getTokenType(position-1);
						if (tType == TokenType.NONE) tType = TokenType.KVLIST;
						setToken(tType, null, key);
						if (tType == TokenType.KVLIST) position--;
					}
				}
				else {
					oldP = position;
					position = confStr.indexOf(24, oldP+1);
					if (position > oldP) val = confStr.substring(oldP, position);
					
					setToken(getTokenType(oldP-1), val, key);
				}
			}
		}
	}


	protected boolean isPunctuation(char c) {
		final char[] punctuation = new char[] {'.', ',', '?', '_'};

		for (int i=0; i<punctuation.length; i++) {
			if (c == punctuation[i]) return true;
		}
		return false;
	}
	protected TokenType getTokenType(int pos) {
		int i = 0;
		char c = confStr.charAt(pos);
		// Finds the marker's index in cfgLibEx; a character missing from the table leaves i at the
		// table length, which yields NONE.
		for (int n=CharDelimitersV7.cfgLibEx.length; i<n && CharDelimitersV7.cfgLibEx[i]!= c; i++);
		TokenType tType = (TokenType) GEnum.getValue(TokenType.class, i);
		if (i >= CharDelimitersV7.cfgLibEx.length) return TokenType.NONE;
		else return tType;
	}
}
