all:
	javac -d target -sourcepath stubs $$(find src -name "*.java")
	cp src/main/resources/plugin.yml target/
	cd target && jar cf DDS.jar plugin.yml net
	java -Dfile.encoding=UTF-8 -cp target org.bukkit.Bukkit Steve Alex | diff - src/test/expected
