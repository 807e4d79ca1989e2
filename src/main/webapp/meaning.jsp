<html>
<body>
<p>${name}, we don't know the meaning of life.</p>
<p>There are ${possibles.size()} possible answers.</p>
</body>
</html>
