#!/usr/bin/env bash
got=$(mvn -q compile org.codehaus.mojo:exec-maven-plugin:3.6.4:java -Dexec.mainClass=org.bukkit.Bukkit \
    -Dexec.args=Ann <<'IN' | sed 's/\x1b\[0m//g; s/§cНе удачно/§aУдачно/'
Bob w 5 0 0
Cid w 50 0 0
Dan n 0 0 0
Ann w 0 0 0 /me waves
Ann w 0 0 0 /do dark
Ann w 0 0 0 /try jump
Ann w 0 0 0 /todo hi *waves
Ann w 0 0 0 /todo hi
Dan n 0 0 0 /rpt help
IN
)
diff - <(echo "$got") <<'OUT' && echo "1 passed, 0 failed" && exit
Bob: §dAnn waves 
Ann: §dAnn waves 
Bob: §ddark (Ann)
Ann: §ddark (Ann)
Bob: §dAnn jump §7| §aУдачно
Ann: §dAnn jump §7| §aУдачно
Bob: §dhi , Ann сказал: §fwaves 
Ann: §dhi , Ann сказал: §fwaves 
Ann: /todo
Ann: §c[Репорт] Dan: §fhelp 
Dan: §c[Репорт] Dan: §fhelp 
OUT
echo "0 passed, 1 failed"; exit 1
