package com.seldetia.platform.configuration.protocol.runtime.channel;

import com.seldetia.platform.commons.log.Log;

/**
 * Tokenizer for the older string format. Delimiters come from OldDelimiters.cfgLib. Each
 * successful read() sets exactly one token and moves position past it.
 */
public class TokenReaderV6 extends TokenReader {
	public TokenReaderV6(String str) {
		super(str);
	}
	
	public boolean read() {		
		// Returns false only when position is already past the last character.
		if(position > confStr.length() - 1) {
			return false;
		}
		
		String lexem = null;
		TokenType lexType;
		
		final int startPos = this.position;
		// finding the delimiter
		this.position = indexOfAny(confStr, OldDelimiters.cfgLib, this.position);
		// structure termination
		if(confStr.charAt(this.position) != '\u0018') {
			// simple type termination or KVList termination
			if(this.position == startPos) {
				// A delimiter right at the start position carries no data, so the token is typed
				// by that delimiter alone.
				setToken(getTokenType(this.position), lexem);
				this.position++;
				return true;
			}
		} else {
			this.position++;
			// struct term symbol
			if(confStr.charAt(this.position) == '\u001d') {
				setToken(TokenType.STRUCT, lexem);
				this.position++;				
				return true;
			}
		}
		// reading data into lexem
		this.position = confStr.indexOf('=', startPos);
		this.position++;
		final int startPosData = this.position;
		this.position = indexOfAny(confStr, OldDelimiters.cfgLib, this.position);
		if((this.position > startPosData) && 
			((confStr.charAt(this.position) == '\u0018') 
				|| (confStr.charAt(this.position) == '\u001e')
				|| (confStr.charAt(this.position) == '\u001c'))) {
			
			lexType = TokenType.INTEGER;
						
			lexem = confStr.substring(startPosData,this.position);
			// "NIL" gives an EMPTY token with null data. A value starting with a letter is instead
			// typed by the char after its terminator, and both chars are skipped.
			if(("NIL").equals(lexem)){
				lexem = null;
				lexType = TokenType.EMPTY;
			} else if(Character.isLetter(lexem.charAt(0))) {
				lexType = getTokenType(++this.position);
				this.position++;
			}
		}
		else {
			lexType = getTokenType(this.position);
			this.position++;
			final int startPosValue = this.position;
			if(lexType == TokenType.STRING) {
				this.position = confStr.indexOf('\u001f', startPosValue);
				lexem = confStr.substring(startPosValue, this.position);
				this.position += 2;
			}
		}
			
		setToken(lexType, lexem);
		return true;
	}
	
	/**
	 * Maps a char to a token type by its index in cfgLib, so the table order must match this
	 * switch. Indices 1, 3, 5 and 7 all give END. An unknown char is logged and gives EMPTY.
	 */
	protected TokenType getTokenType(int pos)
	{
        int typeIdx;
        for (typeIdx = 0; typeIdx < OldDelimiters.cfgLib.length; typeIdx++)
            if (OldDelimiters.cfgLib[typeIdx] == confStr.charAt(pos))
                break;		
        		
        if (typeIdx >= OldDelimiters.cfgLib.length)
        {
            Log.getLogger(TokenReaderV6.class).warn(
            		"WARNING: TokenReaderOld(): UNKNOWN DELIMITER - " + confStr.charAt(pos));
            return TokenType.EMPTY;
        }

        switch (typeIdx)
        {
            case 0: return TokenType.BINARY;
            case 1: return TokenType.END;
            case 2: return TokenType.KVLIST;
            case 3: return TokenType.END;
            case 4: return TokenType.LIST;
            case 5: return TokenType.END;
            case 6: return TokenType.STRUCT;
            case 7: return TokenType.END;
            case 8: return TokenType.STRING;
        }
        return TokenType.EMPTY;
    }
	
	protected void readKVPair()
	{
        String lexem = null;
        String key = null;

        final int startPos = this.position;
        // claim, that token contains KVPair. Here the position is set to the next char 
        // (first char of key, or '{' if key is empty)
        this.position++; 
        // "{}"
        if (confStr.charAt(this.position) == '\u0019')
        {
            setToken(TokenType.KVLIST, null, null);
            return;
        }
        // find first delimiter - will locate the end of a KEY
        this.position = indexOfAny(confStr, OldDelimiters.cfgLib, startPos);
        // Key stays null when the first delimiter sits at the start position.
        if (this.position > startPos) {
            key = confStr.substring(startPos, this.position);
        }
        // if we got the separator sign - just return - we have an empty KVPair
        if (confStr.charAt(this.position) == '\u0018')
        {
        	setToken(TokenType.KVLIST, null, key);
        	this.position--;
            return;
        }

        this.position++; // position is set to a char after first delimiter

        if ((confStr.charAt(this.position)) == '\u001f')
        {
            // for KVPair only, not for KVList
            setToken(TokenType.KVLIST, null, key);
            return;
        }

        // here the token to be {'k', '[', '{' or another delimiter (akey=val)
        if ((confStr.charAt(this.position)) == '\u001a')
        {
            if (key == null)
            {
                // got a key separator immediately at the beginning of a kvpair
                setToken(TokenType.EMPTY, null, null);
            }
            else
            {
                // regular kvlist
                setToken(TokenType.KVLIST, null, key);
                this.position--;
            }
            return;
        }
        // '=' sign to the left => we definitaly have a KVPair
        final int startPosData = this.position;
        // find next separator. this.position would be either at data terminator or on ,
        this.position = confStr.indexOf('\u0018', startPosData + 1);
        if (this.position > startPosData)
        {
            lexem = confStr.substring(startPosData, this.position);
        }
        TokenType tokenType = getTokenType(startPosData - 1);
        setToken(tokenType, lexem, key);
    }
}
