package com.seldetia.platform.configuration.protocol.runtime.channel;

import com.seldetia.platform.commons.GEnum;

/**
 * Tokenizer for the V7 string format, using CharDelimitersV7.cfgLibEx. The delta flag changes how
 * some empty values are reported.
 */
public class TokenReaderV7 extends TokenReader
{
    public TokenReaderV7(String str, boolean delta) {
		super(str,delta);
	}
    
	/**
	 * Position is pre-incremented, so between calls it rests on the last char handled. Returns
	 * false once that step passes the end.
	 */
	public boolean read()
	{			
		final int startPos = this.position;
        // move to the next char // check the end of the line
		++this.position;
        if (this.position > len - 1) 
        {
            return false;
        }
        if ((confStr.charAt(this.position)) == '\u0018')
        {
            // move to the next element (skip the terminator)
            if (confStr.charAt(startPos) == '\u0017')
            {
                setToken(TokenType.EMPTY, null);
            }
            else
            {
                setToken(TokenType.END, null);
            }
            return true;
        }
        else if ((confStr.charAt(this.position)) == '\u0017' && 
        		(confStr.charAt(++this.position)) == '\u0018')
        {
            setToken(TokenType.EMPTY, null);
            return true;
        }

        TokenType type = getTokenType(this.position);
        // NONE means the char is not a delimiter, so it starts a key.
        if (type == TokenType.KVLIST || type == TokenType.NONE)
        {
        	readKVPair();
        }
        else
        {        
	        String data = null;
	        final int s = ++this.position;
	        if ((confStr.charAt(s)) == '\u0017')
	        {
	            if (this.position == 2)
	            {
	                type = TokenType.OBJECT;
	            }
	            setToken(type, null);
	            return true;
	        }
	        this.position = confStr.indexOf('\u0018', s);
	        if (this.position > s)
	        {
	            data = confStr.substring(s, this.position);
	        }
	        else if (isDelta() && confStr.charAt(s - 1) == '\u001b')
            {
                type = TokenType.STRING;
            }
            else
            {
                type = TokenType.EMPTY;
            }
            setToken(type, data);
        }
		
		return true;
	}
	
    private void readKVPair()
    {
        String key = null;
        String data = null;

        final int s = this.position;
        // claim, that token contains KVPair. Here the position is set to the next char 
        // (first char of key, or '{' if key is empty)
        ++this.position;
        if (confStr.charAt(this.position) == '\u0017')
        {
            setToken(TokenType.KVLIST, null);
            return;
        }
        // find first delimiter - will locate the end of a KEY
        this.position = indexOfAny(confStr, CharDelimitersV7.cfgLibEx, s);
        // The key search starts at s, the position before the increment, so a key char at s is
        // kept.
        if (this.position > s)
        {
            key = confStr.substring(s, this.position);
        }
        // if we got the separator sign - just return - we have an empty KVPair
        if (confStr.charAt(this.position) == '\u0018')
        {
            setToken(TokenType.KVLIST, null, key);
            --this.position;
            return;
        }

        ++this.position; // position is set to a char after first delimiter
        if ((confStr.charAt(this.position)) == '\u0017')
        {
            // for KVPair only, not for KVList
            setToken(TokenType.KVLIST, null, key);
            return;
        }

        // here the token to be {'k', '[', '{' or another delimiter (akey=val)
        if ((confStr.charAt(this.position)) == '\u0018')
        {
            if (key == null)
            {
                if (isDelta() && (confStr.charAt(this.position - 1)) == '\u001d')
                {
                    // delete empty string in the specific case
                	setToken(TokenType.EMPTY, "");
                }
                else
                {
                    // got a key separator immediately at the beginning of a kvpair
                    setToken(TokenType.EMPTY, null, null);
                }
            }
            else
            {
                TokenType type = getTokenType(this.position - 1);
                // A non-delimiter before the separator means a nested list.
                if (type == TokenType.NONE)
                {
                    type = TokenType.KVLIST;
                }
                setToken(type, null, key);

                if (type == TokenType.KVLIST)
                {
                    // Only nested lists step back, so the next read() lands on the separator
                    // again.
                    --this.position;
                }
            }
            return;
        }
        // '=' sign to the left => we definitaly have a KVPair
        final int startPosData = this.position;
        // find next separator. this.position would be either at data terminator or on ,
        this.position = confStr.indexOf('\u0018', startPosData + 1);
        if (this.position > startPosData)
        {
            data = confStr.substring(startPosData, this.position);
        }
        TokenType tokenType = getTokenType(startPosData - 1);
        setToken(tokenType, data, key);
    }
	
	/**
	 * True only for '.', ',', '?' and '_'.
	 */
	protected boolean isPunctuation(char c)
	{
        char[] puncs = { '.', ',', '?', '_' };
        for (int i = 0; i < puncs.length; ++i)
	    {
            if (c == puncs[i])
	            return true;
	    }

        return false;
	}

    /**
     * Index i in cfgLibEx maps to the TokenType whose value is i, so the table order must follow
     * the TokenType values. Chars not in the table give NONE.
     */
    protected TokenType getTokenType(int pos)
    {
        int typeIdx = 0;
        char c = confStr.charAt(pos);
        int size = CharDelimitersV7.cfgLibEx.length;

        for (; typeIdx < size; ++typeIdx)
    	   if (CharDelimitersV7.cfgLibEx[typeIdx] == c)
    		   break;		
            		
        TokenType tokenType = GEnum.getValue(TokenType.class, typeIdx);
        if (typeIdx >= CharDelimitersV7.cfgLibEx.length)
            return TokenType.NONE;

    	return tokenType;
    }
}
